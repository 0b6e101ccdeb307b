/*
 * Checks under Robolectric that every generated resource id resolves to an entry whose name
 * matches its field.
 */
package com.sollazo.TapBalloonGame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses())
            if (type != R.styleable.class)
                for (var field : type.getFields())
                    assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
    }
}
