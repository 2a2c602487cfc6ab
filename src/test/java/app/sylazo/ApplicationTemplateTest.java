/*
 * Verifies under Robolectric that the started activity's web view loads the bundled asset page.
 */
package app.sylazo;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class ApplicationTemplateTest {
    @org.junit.Test
    public void loadsContentSrc() {
        // setupActivity runs the activity through create, start and resume before the view is
        // looked up by id.
        android.webkit.WebView view = org.robolectric.Robolectric.setupActivity(ApplicationTemplate.class).findViewById(100);
        org.junit.Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
