/*
 * Robolectric tests that inflate the SDK's layouts and resolve its resources, failing if a layout,
 * view id, drawable, color or string can't be loaded, or if a label or gradient color differs from
 * its expected resource. The tests share only the context field.
 */
package com.weltafen.evrobex.sdk.ads;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void walletInstallDialogFromAds() throws Exception {
		View dialog = View.inflate(context, R.layout.wallet_install_dialog, null);
		((TextView) dialog.findViewById(R.id.dialog_wallet_install_text_message)).setText(R.string.app_wallet_install_wallet_from_ads);
		assertEquals(context.getText(R.string.app_wallet_install), ((Button) dialog.findViewById(R.id.dialog_wallet_install_button_download)).getText());
		assertEquals(context.getText(R.string.app_wallet_skip), ((Button) dialog.findViewById(R.id.dialog_wallet_install_button_cancel)).getText());
		assertNotNull(dialog.findViewById(R.id.dialog_wallet_install_image_graphic));
		assertNotNull(dialog.findViewById(R.id.dialog_wallet_install_image_icon));
		// The result is discarded; the call only checks that the boolean resource resolves.
		context.getResources().getBoolean(R.bool.dialog_wallet_install_has_image);
		for (Field drawable : R.drawable.class.getFields()) context.getDrawable(drawable.getInt(null));
		for (Field color : R.color.class.getFields()) context.getColor(color.getInt(null));
	}

	@Test
	public void walletInstallDialogFromBilling() {
		// The layout and ids here come from the billing library's R class.
		View dialog = View.inflate(context, com.evrobex.billing.sdk.R.layout.wallet_install_dialog, null);
		((TextView) dialog.findViewById(com.evrobex.billing.sdk.R.id.dialog_wallet_install_text_message))
				.setText(com.evrobex.billing.sdk.R.string.app_wallet_install_wallet_from_iab);
	}

	@Test
	public void loadingDialog() {
		View root = View.inflate(context, R.layout.loading_dialog_install, null);
		// The root view itself carries this id.
		assertSame(root, root.findViewById(R.id.loading_dialog_install));
		ProgressBar bar = root.findViewById(R.id.progressBar);
		// The cast fails unless the bar's indeterminate drawable is a gradient, and its second
		// color must match the end-gradient color.
		assertEquals(context.getColor(R.color.btn_end_gradient_color), ((GradientDrawable) bar.getIndeterminateDrawable()).getColors()[1]);
	}

	@Test
	public void installDialogActivity() {
		// Running setup takes the activity through its startup before the layout is inflated.
		Robolectric.buildActivity(Activity.class).setup().get().setContentView(R.layout.install_dialog_activity);
	}

	@Test
	public void walletNotInstalledNotice() throws Exception {
		// Every declared string must resolve.
		for (Field string : R.string.class.getFields()) context.getString(string.getInt(null));
	}
}
