/*
 * Robolectric tests for looking up a model item by id, the splash screen starting the picture
 * list, and the rows that list shows.
 */
package com.ralravel.coloringarabic;

import static org.junit.Assert.*;

import android.widget.ListView;
import com.example.model.Model;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void looksUpCategory() {
    Model.LoadModel();
    assertEquals("CAT3", Model.GetbyId(3).Category);
    // An id with no entry is expected to give null rather than throw.
    assertNull(Model.GetbyId(11));
  }

  @Test
  public void splashOpensPicSelect() throws Exception {
    // The checks run on a recreated activity, after a first splash has been built and finished.
    Robolectric.buildActivity(SplashActivity.class).setup().get().finish();
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().recreate().get();
    assertFalse(splash.getSupportActionBar().isShowing());
    // Sleeps 2500 ms before checking which activity the splash started.
    Thread.sleep(2500);
    assertEquals(".PicSelect", Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getShortClassName());
    // After one start is taken, no further start may be queued.
    assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
    assertTrue(splash.isFinishing());
  }

  @Test
  public void picSelectListsCategories() {
    ListView list = Robolectric.buildActivity(PicSelect.class).setup().get().getListView();
    // Expects ten rows, with the row at position 5 showing an Arabic name.
    assertEquals(10, list.getCount());
    assertEquals("الطيور", list.getItemAtPosition(5).toString());
  }
}
