/*
 * Robolectric test that the application's onCreate puts back the single counter row, with id 1,
 * after the table has been emptied.
 */
package com.fennorix.beefskit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fennorix.beefskit.daos.AdShowNumDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BeefsKitAppTest {

    @Test
    public void startCreatesCounterRow() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BeefsKitApp);
        AdShowNumDao dao = AdShowNumDao.getInstance();
        dao.deleteAll();

        // Called by hand because Robolectric already ran onCreate before the test emptied the
        // table, so only this call can recreate the row.
        RuntimeEnvironment.getApplication().onCreate();

        assertEquals(1, dao.queryHistory().size());
        assertEquals(1, dao.queryHistory().get(0).getId());
        System.out.println(RuntimeEnvironment.getApplication().getClass().getName()
                + " started; counter row 1 is in place");
    }
}
