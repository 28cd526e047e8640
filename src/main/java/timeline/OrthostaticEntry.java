package timeline;

import app.pelvania.PelvaniaTest;

import java.time.Instant;

/** An orthostatic (lying/standing) test on the history timeline, at its completion or start. */
public final class OrthostaticEntry extends TimelineKind {
    public final Instant measuredAt;
    public final PelvaniaTest pelvaniaTest;

    public OrthostaticEntry(Instant measuredAt, PelvaniaTest pelvaniaTest) {
        this.measuredAt = measuredAt;
        this.pelvaniaTest = pelvaniaTest;
    }

    @Override
    public String getId() {
        return pelvaniaTest.id;
    }

    @Override
    public Instant time() {
        return measuredAt;
    }
}
