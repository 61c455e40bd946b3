/*
 * Shows the app's single screen by inflating the main layout when the activity is created.
 */
package ww.luoshuang.chinadaily;

import android.app.Activity;
import android.os.Bundle;

public class ChinaDaily extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
