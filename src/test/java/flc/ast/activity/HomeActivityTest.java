/*
 * Checks that the manifest's launcher entry is the home activity with a three-page pager. It also
 * checks that resource ids agree between the app's generated R classes and the idiom library's.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.viewpager.widget.ViewPager;

import flc.ast.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import yyxm.desb.slafo.R;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Before
    public void setUp() {
        TestSupport.resetApp();
    }

    @Test
    public void launcherStartsHomeWithItsThreePages() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0);
        Class<?> launcherClass = Class.forName(info.activityInfo.name);
        // asSubclass throws if the launcher class is not a HomeActivity, so this line also checks
        // which class the manifest names.
        HomeActivity activity = (HomeActivity) Robolectric.buildActivity(launcherClass.asSubclass(HomeActivity.class)).setup().get();

        ViewPager pager = activity.findViewById(R.id.vpHome);
        assertNotNull(pager);
        assertEquals(3, pager.getAdapter().getCount());
    }

    @Test
    public void linkedResourcesKeepTheIdsOfTheTablesInTheSources() {
        assertEquals(flc.ast.R$layout.activity_home, R.layout.activity_home);
        // A library layout must resolve to the same id through the library's R and through the
        // app's.
        assertEquals(com.valtaza.idiom.lib.R.layout.item_idiom_pj_cell, flc.ast.R$layout.item_idiom_pj_cell);
        assertEquals(0x7f080892, com.valtaza.idiom.lib.R.drawable.ic_idiom_zc);
    }
}
