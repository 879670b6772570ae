/*
 * Drives the launcher activity through Robolectric to check the tasbih counter's visible
 * behaviour: counting from several views, the 99-tap round with its image, colour and
 * round-counter changes, the confirm dialogs for reset and exit, and the move to the texts screen.
 * Each test starts from a fresh activity that start() builds. Tests tap views directly, then read
 * back text, text colour and the resource id behind the counter image. Dialog answers go through
 * answer(), which idles the main looper so posted work runs before the asserts.
 */
package com.obsania.digital_tasbih;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DigitalTasbihActivityTest {

	/**
	 * Kept alongside activity because a configuration change may replace the instance, and
	 * controller.get() then returns the new one.
	 */
	ActivityController<? extends android.app.Activity> controller;
	DigitalTasbihActivity activity;

	@Before
	public void start() throws Exception {
		// the launcher activity, as the manifest names it
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// Takes the class name from the manifest's launcher entry rather than naming the class;
		// the cast below throws if the launcher is another activity.
		String name = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(launch, 0).activityInfo.name;
		// setup() takes the activity through create, start and resume, so its views and listeners
		// are ready before any test runs.
		controller = Robolectric.buildActivity(Class.forName(name).asSubclass(android.app.Activity.class), launch).setup();
		activity = (DigitalTasbihActivity) controller.get();
	}

	void tap(View v, int times) {
		for (int i = 0; i < times; i++) v.performClick();
	}

	void answer(int button) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Clicks the given button on the most recently shown dialog, so a dialog must already have
		// been opened.
		dialog.getButton(button).performClick();
		// Running queued main-thread work lets the click's effects, such as a toast or finish,
		// land before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	String dialogTitle() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
	}

	static int image(ImageView v) {
		// Compares drawables by the resource id they were created from, since each Drawable object
		// is a distinct instance.
		return shadowOf(v.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void startsOnTheCounterAtZero() {
		assertEquals("0", activity.txtCounter.getText().toString());
		assertEquals("0", activity.txtCounter2.getText().toString());
		assertEquals(R.drawable.tasbih, image(activity.imgTasbih));
	}

	@Test
	public void eachTapPlaceCounts() {
		activity.imgTasbih.performClick();
		activity.txtCounter.performClick();
		activity.l1.performClick();
		activity.l2.performClick();
		assertEquals("4", activity.txtCounter.getText().toString());
		// Copying the current configuration and changing only the orientation forces a
		// configuration change; the count must survive on whichever instance the controller now
		// holds.
		Configuration turned = new Configuration(activity.getResources().getConfiguration());
		turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
		controller.configurationChange(turned);
		assertEquals("4", ((DigitalTasbihActivity) controller.get()).txtCounter.getText().toString());
	}

	@Test
	public void imageAndColourFollowTheCountThroughARound() {
		tap(activity.imgTasbih, 1);
		assertEquals(R.drawable.a, image(activity.imgTasbih));
		assertEquals(Color.parseColor("#087800"), activity.txtCounter.getCurrentTextColor());
		// Count trace: 1 tap gives image a and green, 34 gives image ah and grey, 66 gives red,
		// and 98 gives image ct while the round counter is still 0.
		tap(activity.imgTasbih, 33);
		assertEquals(R.drawable.ah, image(activity.imgTasbih));
		assertEquals(Color.parseColor("#a9a9a9"), activity.txtCounter.getCurrentTextColor());
		tap(activity.imgTasbih, 32);
		assertEquals(Color.parseColor("#ad0000"), activity.txtCounter.getCurrentTextColor());
		tap(activity.imgTasbih, 32);
		assertEquals(R.drawable.ct, image(activity.imgTasbih));
		assertEquals("0", activity.txtCounter2.getText().toString());
		// The 99th tap ends the round: the image returns to tasbih and the round counter becomes
		// 1. The 100th tap shows the counter at 1 again, with the first-stage image and colour.
		tap(activity.imgTasbih, 1);
		assertEquals(R.drawable.tasbih, image(activity.imgTasbih));
		assertEquals("1", activity.txtCounter2.getText().toString());
		tap(activity.imgTasbih, 1);
		assertEquals("1", activity.txtCounter.getText().toString());
		assertEquals(R.drawable.a, image(activity.imgTasbih));
		assertEquals(Color.parseColor("#087800"), activity.txtCounter.getCurrentTextColor());
	}

	@Test
	public void resetAfterCountingAsksAndYesSetsAllBack() {
		tap(activity.imgTasbih, 99);
		activity.btnReset.performClick();
		answer(AlertDialog.BUTTON_POSITIVE);
		assertEquals("0", activity.txtCounter2.getText().toString());
		// 100 more taps run past a full round, so this reset clears a non-zero count and round
		// counter together.
		tap(activity.imgTasbih, 100);
		activity.btnReset.performClick();
		assertEquals("ریست", dialogTitle());
		answer(AlertDialog.BUTTON_POSITIVE);
		assertEquals("0", activity.txtCounter.getText().toString());
		assertEquals("0", activity.txtCounter2.getText().toString());
		assertEquals(R.drawable.tasbih, image(activity.imgTasbih));
		assertEquals(Color.parseColor("#087800"), activity.txtCounter.getCurrentTextColor());
		assertEquals("صلوات شمار ریست شد", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void resetWithNothingCountedOnlyTellsAndNoKeepsTheCount() {
		activity.btnReset.performClick();
		assertEquals("شمارشی انجام نشده است !", ShadowToast.getTextOfLatestToast());
		// With a zero count only a toast appears; the null result shows that no dialog was created
		// in this test.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		tap(activity.imgTasbih, 3);
		activity.btnReset.performClick();
		// Declining keeps the count at 3, and the next tap continues from it.
		answer(AlertDialog.BUTTON_NEGATIVE);
		assertEquals("3", activity.txtCounter.getText().toString());
		tap(activity.imgTasbih, 1);
		assertEquals("4", activity.txtCounter.getText().toString());
	}

	@Test
	public void textsOpensTheTextsScreenAndBackReturnsToTheCount() {
		tap(activity.imgTasbih, 5);
		activity.btnTexts.performClick();
		// Robolectric records the started intent instead of launching it, so the texts screen is
		// built by hand from that intent.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(ActivityTexts.class.getName(), started.getComponent().getClassName());
		ActivityTexts texts = Robolectric.buildActivity(ActivityTexts.class, started).setup().get();
		ImageView textsImage = (ImageView) texts.findViewById(R.id.imageView1);
		assertEquals(R.drawable.texts, image(textsImage));
		texts.btnBack.performClick();
		// Finishing the texts screen leaves the main activity's count untouched.
		assertTrue(texts.isFinishing());
		assertEquals("5", activity.txtCounter.getText().toString());
	}

	@Test
	public void exitAsksAndOnlyYesCloses() {
		activity.btnExit.performClick();
		assertEquals("خروج از برنامه", dialogTitle());
		// Declining leaves the activity running; only the positive answer finishes it and shows
		// the parting toast.
		answer(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(activity.isFinishing());
		activity.btnExit.performClick();
		answer(AlertDialog.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
		assertEquals("التماس دعا", ShadowToast.getTextOfLatestToast());
	}
}
