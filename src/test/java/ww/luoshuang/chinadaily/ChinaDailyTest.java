/*
 * Robolectric test that starting the activity yields a view hierarchy containing the webview1 and
 * admogo_layout views.
 */
package ww.luoshuang.chinadaily;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChinaDailyTest {
    @Test
    public void startShowsWebViewAndAdBar() {
        // setupActivity runs onCreate, so the content view is already set before the lookups.
        ChinaDaily activity = Robolectric.setupActivity(ChinaDaily.class);
        assertNotNull(activity.findViewById(R.id.webview1));
        assertNotNull(activity.findViewById(R.id.admogo_layout));
    }
}
