/*
 * Checks under Robolectric that the package's launch intent targets Main and that Main starts up,
 * unfinished, with app_name as its title.
 */
package com.obmetro.zombieonslaught;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "src/main/AndroidManifest.xml", sdk = 28)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        // Resolved from the manifest's launcher entry; if no such entry exists this is null and
        // the next line throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.obmetro.zombieonslaught");
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume with the launch intent.
        Activity main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertFalse(main.isFinishing());
        assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
    }
}
