package com.ss4610034.Chemistry_11th_Notes;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  @Test
  public void startShowsTheFourteenChapterButtonsInOrder() {
    List<String> buttons = new ArrayList<>();
    collectButtons(screen.getWindow().getDecorView(), buttons);
    assertEquals(Arrays.asList(
        "Chapter 1: Some basic Concepts of Chemistry     ",
        "Chapter 2 : Structure of Atom",
        "Chapter 3 : Classification of Elements and Periodicity in Properties",
        "Chapter 4 :Chemical Bonding and Molecular Structure",
        "Chapter 5 : States Of Matter",
        "Chapter 6 : Thermodynamics",
        "Chapter 7 : Physical and chemical equilibrium",
        "Chapter 8 :Redox reaction",
        "Chapter 9: Hydrogen",
        "Chapter 10:The S-block Elements",
        "Chapter 11 :The P-block Elements",
        "Chapter 12: Organic Chemistry Some Basic Principle  And Techniques",
        "Chapter 13:Hydrocarbons",
        "Chapter 14: Environmental Chemistry"), buttons);
    assertEquals("class11thChemistrynotes2018forNCEART ", screen.getTitle().toString());
  }

  private static void collectButtons(View view, List<String> texts) {
    if (view instanceof Button) {
      texts.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectButtons(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }
}
