/*
 * Shows a radar screen hosted in one fragment: the constructor hands the base activity the shared
 * app and the container id, doCreate hides the action bar and inflates the map layout, and
 * createFragment builds the fragment from the launching intent.
 */
package yo.radar;

import android.os.Bundle;
import android.view.InflateException;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import c9.AppHolder;

import fb.SingleFragmentActivity;

import rf.RadarFragment;

import x6.Localizer;

import yo.app.R;

public final class RadarActivity extends SingleFragmentActivity<Fragment> {

	public RadarActivity() {
		super(AppHolder.getInstance().app, R.id.fragment_container);
	}

	@Override
	protected void doCreate(Bundle savedInstanceState) {
		ActionBar actionBar = this.getSupportActionBar();
		if (actionBar != null) {
			actionBar.hide();
		}
		try {
			this.setContentView(R.layout.activity_map);
		}
		catch (InflateException e) {
			// Layout could not be inflated, report and close the screen
			Toast.makeText(this, Localizer.get("Error"), Toast.LENGTH_LONG).show();
			this.finish();
		}
	}

	@Override
	protected Fragment createFragment(Bundle savedInstanceState) {
		Fragment f = new RadarFragment();
		// Passes the intent's extras on as fragment arguments; when the intent has no extras this
		// is null.
		f.setArguments(this.getIntent().getExtras());
		return f;
	}
}
