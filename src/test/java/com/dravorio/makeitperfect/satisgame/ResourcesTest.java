/*
 * Robolectric tests that check the packaged resources against the generated R classes and
 * BuildConfig. Every test reads from one shared application context, and no test depends on
 * another's state or order. They cover the manifest identity, that each resource ID resolves back
 * to its own name, that both ad layouts contain every declared view ID, and that styled attributes
 * and a dimension resolve to the expected values.
 */
package com.dravorio.makeitperfect.satisgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import com.ixravo.nativeadplugin.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * The application comes from the Robolectric runtime, so the package manager and resources are
     * those of the app under test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void manifestDeclaresTheBuildConfigIdentity() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void everyNumberNamesItsResource() throws Exception {
        // Each nested class of an R class is one resource type, such as layout, id or attr.
        for (Class<?> r : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // Styleable fields are int arrays and attribute indices, not resource IDs, so
                // reading them with getInt would fail or compare meaningless names.
                if (type.getSimpleName().equals("styleable")) continue;
                for (Field field : type.getFields()) {
                    // The expected name always carries the app's own package, even for fields from
                    // the RecyclerView R class, e.g. "pkg:dimen/fastscroll_default_thickness".
                    assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                            context.getResources().getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void adLayoutsHoldEveryAdView() throws Exception {
        for (int layout : new int[] {R.layout.q2_native_ad_layout, R.layout.collapse_native_ad_layout}) {
            // With a null parent the root's layout params are dropped, but the view tree is still
            // complete for the ID lookups.
            View ad = LayoutInflater.from(context).inflate(layout, null);
            for (Field field : R.id.class.getFields()) {
                // The field name is the failure message; each ID in R.id must exist in both
                // layouts.
                assertNotNull(field.getName(), ad.findViewById(field.getInt(null)));
            }
        }
    }

    @Test
    public void strokeTextViewReadsItsAttrs() {
        // The attribute set is built in code, so no layout XML is needed to feed the styleable.
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.strokeColor, "#ff0000")
                .addAttribute(R.attr.strokeWidth, "3dp").build(), R.styleable.StrokeTextView);
        assertEquals(Color.RED, a.getColor(R.styleable.StrokeTextView_strokeColor, 0));
        // Expecting 3 pixels for 3dp assumes a density of 1.
        assertEquals(3f, a.getDimension(R.styleable.StrokeTextView_strokeWidth, 0), 0);
    }

    @Test
    public void recyclerViewReadsItsAttrsAndDimens() {
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical")
                .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
                .addAttribute(androidx.recyclerview.R.attr.reverseLayout, "true").build(),
                androidx.recyclerview.R.styleable.RecyclerView);
        assertEquals(LinearLayout.VERTICAL, a.getInt(androidx.recyclerview.R.styleable.RecyclerView_android_orientation, 0));
        assertEquals(3, a.getInt(androidx.recyclerview.R.styleable.RecyclerView_spanCount, 0));
        assertTrue(a.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_reverseLayout, false));
        // getDimension returns pixels, so 8 relies on the same density of 1.
        assertEquals(8f, context.getResources().getDimension(androidx.recyclerview.R.dimen.fastscroll_default_thickness), 0);
    }
}
