package com.obveren.caramba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its launcher does, and looks up every resource that R names.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/** The launcher intent starts Main, titled with the app's name, on a large heap. */
	@Test
	public void launcherStartsMain() {
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
		assertEquals("Caramba", main.getTitle().toString());
		assertNotEquals(0, main.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP);
	}

	/** Each id in R names its own resource, and the layout binds its view's id. */
	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals("com.obveren.caramba:" + type.getSimpleName() + "/" + field.getName(),
						context.getResources().getResourceName(field.getInt(null)));
		TextView view = (TextView) LayoutInflater.from(context).inflate(R.layout.textview, null);
		assertEquals(R.id.textview, view.getId());
	}
}
