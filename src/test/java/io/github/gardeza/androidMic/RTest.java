/*
 * Robolectric tests check that the generated R ids match the app's resources: the manifest's
 * label, icon and theme, two string values, the contents of three XML files, and every R field's
 * id against its own name. All tests use one Application taken from the Robolectric runtime.
 */
package io.github.gardeza.androidMic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.AdaptiveIconDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsWithItsLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals("AndroidMic", info.loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.Theme_AndroidMic, info.theme);
        assertTrue(app.getDrawable(R.mipmap.ic_launcher) instanceof AdaptiveIconDrawable);
    }

    @Test
    public void textsResolve() {
        assertEquals("Port", app.getString(R.string.dialog_port));
        assertEquals("Start streaming", app.getString(R.string.start_streaming));
    }

    @Test
    public void xmlFilesHoldTheirElements() throws Exception {
        assertEquals("usb-accessory", secondTag(R.xml.accessory_filter).getName());
        assertEquals("en", secondTag(R.xml.locales_config).getAttributeValue(0));
        assertEquals("en", secondTag(R.xml._generated_res_locale_config).getAttributeValue(0));
    }

    /**
     * Moves the parser three events on from the document start and returns it in place, where the
     * callers read an element name or its first attribute.
     */
    private XmlResourceParser secondTag(int id) throws Exception {
        XmlResourceParser parser = app.getResources().getXml(id);
        parser.next();
        parser.nextTag();
        parser.nextTag();
        return parser;
    }

    @Test
    public void everyIdOfRNamesTheResourceOfItsName() throws Exception {
        // Each public nested class of R (string, mipmap, xml and so on) is scanned, and each
        // field's static int id must resolve to "package:type/name".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R names replace dots with underscores, so only this style's name is mapped back
                // to its dotted form.
                String name = field.getName().equals("Theme_AndroidMic") ? "Theme.AndroidMic" : field.getName();
                assertEquals("io.github.gardeza.androidMic:" + type.getSimpleName() + "/" + name,
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
