/*
 * Orders PelvaniaTest items by completedAt, falling back to startedAt when completedAt is null.
 */
package app.home;

import java.time.Instant;
import java.util.Comparator;

import app.pelvania.PelvaniaTest;

public final class MeasurementComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // The second argument's instant is passed first, which reverses the order w.g_2.n gives
        // for the two instants.
        PelvaniaTest pelvaniaTest = (PelvaniaTest) obj2;
        Instant instant = pelvaniaTest.completedAt;
        if (instant == null) {
            instant = pelvaniaTest.startedAt;
        }
        PelvaniaTest pelvaniaTest2 = (PelvaniaTest) obj;
        Instant instant2 = pelvaniaTest2.completedAt;
        if (instant2 == null) {
            instant2 = pelvaniaTest2.startedAt;
        }
        return w.g_2.n(instant, instant2);
    }
}
