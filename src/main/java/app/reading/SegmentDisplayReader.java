/*
 * Reads a seven-segment numeric display from a grey-level image and returns the reading that most
 * scan settings agree on. recognize runs one pass per entry of scanProfiles. Each pass downscales,
 * blurs, thresholds with adaptiveThreshold, labels and filters ink blobs, and may deskew from the
 * tilt of wide blobs. It then groups the blobs into horizontal bands and digit runs, and hands the
 * resulting grid to decodeDigits. decodeDigits samples seven segment regions per digit, maps them
 * through segmentPatterns, and checks the first three rows against numeric ranges. The passes
 * share no state beyond the result lists built inside recognize.
 */
package app.reading;

import app.core.s0_2;
import app.bits.ColumnCollector;
import app.clinical.KeyComparator;
import app.imaging.NumberFormats;
import app.layout.GroupPositionComparator;
import app.report.ReportComparator;
import hc.y_2;
import app.service.g_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members, so no instance state carries over between calls; every method takes
 * its image data as arguments.
 */
public abstract class SegmentDisplayReader {

    /** Seven-segment patterns (a, b, c, d, e, f, g) mapped to their digits. */
    public static final Object segmentPatterns = y_2.R(new gc.g_2[]{
        new gc.g_2("1111110", '0'),
        new gc.g_2("0110000", '1'),
        new gc.g_2("1101101", '2'),
        new gc.g_2("1111001", '3'),
        new gc.g_2("0110011", '4'),
        new gc.g_2("1011011", '5'),
        new gc.g_2("1011111", '6'),
        new gc.g_2("1110000", '7'),
        new gc.g_2("1111111", '8'),
        new gc.g_2("1111011", '9')
    });

    /**
     * Sixteen scan settings that recognize tries in list order. The first eight share last
     * argument 24 and the last eight share 12. Within each group of eight, four have the boolean
     * true and four false, and four constructor pairs repeat across them. A reading repeated by
     * several settings outvotes one seen once.
     */
    public static final List scanProfiles = g_2.J(new ThresholdParams[]{new ThresholdParams(25, 0.0f, true, 24), new ThresholdParams(0, 0.45f, true, 24), new ThresholdParams(0, 0.35f, true, 24), new ThresholdParams(18, 0.0f, true, 24), new ThresholdParams(25, 0.0f, false, 24), new ThresholdParams(0, 0.45f, false, 24), new ThresholdParams(0, 0.35f, false, 24), new ThresholdParams(18, 0.0f, false, 24), new ThresholdParams(25, 0.0f, true, 12), new ThresholdParams(0, 0.45f, true, 12), new ThresholdParams(0, 0.35f, true, 12), new ThresholdParams(18, 0.0f, true, 12), new ThresholdParams(25, 0.0f, false, 12), new ThresholdParams(0, 0.45f, false, 12), new ThresholdParams(0, 0.35f, false, 12), new ThresholdParams(18, 0.0f, false, 12)});

    /**
     * Returns a new array of the same size where each pixel is the integer mean of its 3×3
     * neighbourhood. Pixels outside the image are skipped rather than padded, so a corner averages
     * 4 values and an edge pixel 6. The input array is not written.
     */
    public static int[] boxBlur(int width, int height, int[] pixels) {
        int[] out = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int sum = 0, count = 0;
                for (int dy = -1; dy < 2; dy++) {
                    int yy = y + dy;
                    if (yy < 0 || yy >= height) continue;
                    for (int dx = -1; dx < 2; dx++) {
                        int xx = x + dx;
                        if (xx < 0 || xx >= width) continue;
                        sum += pixels[yy * width + xx];
                        count++;
                    }
                }
                // count is at least 1 because the centre pixel is always in bounds; integer
                // division truncates, e.g. a sum of 1000 over 9 pixels gives 111.
                out[y * width + x] = sum / count;
            }
        }
        return out;
    }

    /**
     * Splits a boolean mask into 4-connected components, one DeleteViewModel per component, in the
     * order their first pixel appears in row-major scan. Each result carries its bounding box, its
     * pixel count and running sums of x, y, x², xy and y². recognize later uses those sums to
     * estimate orientation.
     */
    public static ArrayList labelBlobs(boolean[] mask, int width, int height) {
        boolean[] seen = new boolean[width * height];
        // A pixel is marked seen before it is pushed, so each index enters the stack at most once
        // and width*height slots can never overflow.
        int[] stack = new int[height * width];
        ArrayList result = new ArrayList();
        int index = 0;
        for (boolean on : mask) {
            if (on && !seen[index]) {
                seen[index] = true;
                stack[0] = index;
                int top = 1;
                // The constructor values are placeholders; the box and count are overwritten after
                // the fill, while the moment sums accumulate from this starting object.
                DeleteViewModel blob = new DeleteViewModel(0, 0, -1, -1, 0);
                int count = 0, minX = width, minY = height, maxX = -1, maxY = -1;
                // iterative flood fill over 4-connected neighbours
                while (top > 0) {
                    int idx = stack[--top];
                    int x = idx % width, y = idx / width;
                    count++;
                    if (x < minX) minX = x;
                    if (x > maxX) maxX = x;
                    if (y < minY) minY = y;
                    if (y > maxY) maxY = y;
                    blob.sumX = blob.sumX + x;
                    blob.sumY = blob.sumY + y;
                    // Products are widened to long before adding, so squared coordinates of large
                    // images do not overflow int during the multiply.
                    blob.sumXX = blob.sumXX + ((long) x * x);
                    blob.sumXY = blob.sumXY + ((long) x * y);
                    blob.sumYY = blob.sumYY + ((long) y * y);
                    // The x bounds checks stop idx - 1 and idx + 1 from wrapping onto the
                    // neighbouring row at the image edges.
                    if (x > 0) {
                        int n = idx - 1;
                        if (mask[n] && !seen[n]) {
                            seen[n] = true;
                            stack[top++] = n;
                        }
                    }
                    if (x < width - 1) {
                        int n2 = idx + 1;
                        if (mask[n2] && !seen[n2]) {
                            seen[n2] = true;
                            stack[top++] = n2;
                        }
                    }
                    if (y > 0) {
                        int n3 = idx - width;
                        if (mask[n3] && !seen[n3]) {
                            seen[n3] = true;
                            stack[top++] = n3;
                        }
                    }
                    if (y < height - 1) {
                        int n4 = idx + width;
                        if (mask[n4] && !seen[n4]) {
                            seen[n4] = true;
                            stack[top++] = n4;
                        }
                    }
                }
                blob.left = minX;
                blob.top = minY;
                blob.right = maxX;
                blob.bottom = maxY;
                blob.count = count;
                result.add(blob);
            }
            // index advances for every mask entry, visited or not, so it stays equal to the
            // position of on in the mask.
            index++;
        }
        return result;
    }

    /**
     * Keeps blobs whose size, shape and position fit a digit stroke or segment. The area must lie
     * between max(25, 0.04% of the image) and 30% of the image. Each side must be at least 4 and
     * at most half the image. The box must not touch the border, and at least 32% of the box must
     * be filled. Example for 700×525: area 367500 gives minArea 147 and maxArea 110250.
     */
    public static ArrayList filterBlobs(ArrayList blobs, int w, int h) {
        double area = w * h;
        int minArea = Math.max(25, (int)(0.0004 * area));
        int maxArea = (int)(area * 0.3);
        ArrayList result = new ArrayList();
        for (Object b : blobs) {
            DeleteViewModel blob = (DeleteViewModel) b;
            if (minArea <= blob.count && blob.count <= maxArea && blob.width() >= 4 && blob.height() >= 4 && blob.width() <= w / 2 && blob.height() <= h / 2 && blob.left > 0 && blob.top > 0 && blob.right < w - 1 && blob.bottom < h - 1 && (float) blob.count / (blob.height() * blob.width()) >= 0.32f) {
                int long_ = Math.max(blob.width(), blob.height());
                int short_ = Math.min(blob.width(), blob.height());
                // Only elongated blobs pass: a 10×30 blob has ratio 3.0 and is kept, a 20×25 blob
                // has ratio 1.25 and is dropped. short_ is at least 4 here, so the division cannot
                // be by zero.
                if ((float) long_ / short_ >= 1.5f) {
                    result.add(b);
                }
            }
        }
        return result;
    }

    /**
     * Measures the fraction of set mask pixels inside a sub-box of one digit cell. The x bounds
     * are fractions of digitW from blob.left, and the y bounds are fractions of stripH from top.
     * With digitW 20 and x0/x1 of 0.2/0.8, columns from about left+4 to left+15 are sampled. Each
     * bound goes through xc.a_2.g with the grid limits before use.
     */
    public static final float regionDensity(DeleteViewModel blob, int digitW, NumberFormats grid, int top, int stripH, float x0, float y0, float x1, float y1) {
        int l = xc.a_2.g((int)(blob.left + x0 * digitW), 0, grid.width - 1);
        int r = xc.a_2.g((int)(blob.left + x1 * digitW - 1), 0, grid.width - 1);
        int t = xc.a_2.g((int)(top + y0 * stripH), 0, grid.height - 1);
        int b = xc.a_2.g((int)(top + y1 * stripH - 1), 0, grid.height - 1);
        // A box that collapses to one row or column, or inverts, reports 0 instead of dividing by
        // a count of zero or less.
        if (r <= l || b <= t) return 0.0f;
        int hit = 0;
        for (int y = t; y <= b; y++) {
            int row = y * grid.width;
            for (int x = l; x <= r; x++) {
                if (((boolean[]) grid.mask)[row + x]) {
                    hit++;
                }
            }
        }
        return (float) hit / ((b - t + 1) * (r - l + 1));
    }

    /**
     * A segment counts as lit when more than 35% of its sampled region is ink; exactly 0.35 gives
     * '0'.
     */
    public static final char toBit(float density) { return density > 0.35f ? '1' : '0'; }

    /**
     * Turns the grid's row groups into digit strings and then into a reading, returning null
     * whenever any step fails. Only groups of 2 to 4 members whose span reaches 6% of the grid
     * height are candidates. With strict set, three qualifying rows are needed instead of two.
     * Rows are taken in the order produced by the helper calls below: first as systolic, second as
     * diastolic, optional third as pulse; further rows are ignored.
     */
    public static MeasurementContent decodeDigits(NumberFormats grid, boolean strict) {
        ArrayList groups = (ArrayList) grid.groups;
        int stripH = grid.height;
        ArrayList digits = new ArrayList();
        for (Object obj : groups) {
            ClickLambda group = (ClickLambda) obj;
            int n = group.members.size();
            // For a grid 525 high the span must be at least 31.5, so groups of 32 rows or more
            // qualify; single blobs and groups of five or more are skipped.
            if (2 <= n && n < 5 && (double) group.span() >= stripH * 0.06) {
                digits.add(obj);
            }
        }
        if (digits.size() >= 2) {
            // The ordering and trimming of candidate groups come from the hc.m_2 helpers and the
            // two KeyComparator keys; the member sort below runs on the resulting list, so it
            // changes member order inside the same group objects.
            List byCenter = hc.m_2.H0(hc.m_2.I0(hc.m_2.H0(digits, new KeyComparator(9)), 3), new KeyComparator(8));
            for (ClickLambda g : (Iterable<ClickLambda>) byCenter) {
                hc.r_2.d0(g.members, new GroupPositionComparator(29, g));
            }
            ArrayList rows = new ArrayList();
            for (Object obj : byCenter) {
                ClickLambda x = (ClickLambda) obj;
                int s = x.members.size();
                if (2 <= s && s < 5) {
                    rows.add(obj);
                }
            }
            // Two rows are enough in loose mode; strict mode needs three so that a pulse row is
            // present.
            if (rows.size() >= 2 && (!strict || rows.size() >= 3)) {
                ArrayList results = new ArrayList(hc.n_2.a0(rows, 10));
                for (Object obj : rows) {
                    ClickLambda group = (ClickLambda) obj;
                    StringBuilder bits = new StringBuilder();
                    for (DeleteViewModel blob : (List<DeleteViewModel>) hc.m_2.H0(group.members, new KeyComparator(10))) {
                        int top = group.start;
                        int stripH2 = group.span();
                        // '7' is the default kept when the segment test below sees only the two
                        // right-hand segments, or when the top-left check rejects a '4'.
                        Character ch = '7';
                        float digitH = stripH2;
                        // A '1' has no horizontal segments, so its blob is tall and thin; e.g.
                        // with a row span of 60, any blob narrower than 18 is read as '1' without
                        // sampling.
                        if (blob.width() < 0.3f * digitH) {
                            // too narrow for anything but a '1'
                            ch = '1';
                        } else {
                            int digitW = blob.width();
                            // Samples seven boxes in the same order as the segmentPatterns keys:
                            // top, upper right, lower right, bottom, lower left, upper left,
                            // middle. Side boxes cover the outer 28% of the width, and top/bottom
                            // boxes the outer 14% of the height. All seven are measured against
                            // the row group's start and span rather than the blob's own top.
                            String pattern = "" + SegmentDisplayReader.toBit(SegmentDisplayReader.regionDensity(blob, digitW, grid, top, stripH2, 0.2f, 0.0f, 0.8f, 0.14f))
                                    + SegmentDisplayReader.toBit(SegmentDisplayReader.regionDensity(blob, digitW, grid, top, stripH2, 0.72f, 0.1f, 1.0f, 0.46f))
                                    + SegmentDisplayReader.toBit(SegmentDisplayReader.regionDensity(blob, digitW, grid, top, stripH2, 0.72f, 0.54f, 1.0f, 0.9f))
                                    + SegmentDisplayReader.toBit(SegmentDisplayReader.regionDensity(blob, digitW, grid, top, stripH2, 0.2f, 0.86f, 0.8f, 1.0f))
                                    + SegmentDisplayReader.toBit(SegmentDisplayReader.regionDensity(blob, digitW, grid, top, stripH2, 0.0f, 0.54f, 0.28f, 0.9f))
                                    + SegmentDisplayReader.toBit(SegmentDisplayReader.regionDensity(blob, digitW, grid, top, stripH2, 0.0f, 0.1f, 0.28f, 0.46f))
                                    + SegmentDisplayReader.toBit(SegmentDisplayReader.regionDensity(blob, digitW, grid, top, stripH2, 0.2f, 0.43f, 0.8f, 0.57f));
                            // a wide blob showing only the right segments stays '7'
                            if (!pattern.equals("0110000")) {
                                // Right pair plus middle only: a '4' whose upper-left stroke was
                                // not detected.
                                if (pattern.equals("0110010")) {
                                    // '4' with a missing upper-left segment, unless ink sits in the top-left corner
                                    int lastX = grid.width - 1;
                                    int l = xc.a_2.g(blob.left, 0, lastX);
                                    int r = xc.a_2.g((int)(blob.width() * 0.28f + blob.left), 0, lastX);
                                    // The corner box is bounded by the full grid height from
                                    // stripH, not by the row span.
                                    int lastY = stripH - 1;
                                    int t = xc.a_2.g(top, 0, lastY);
                                    int b = xc.a_2.g((int)(digitH * 0.12f + top), 0, lastY);
                                    int hit = 0;
                                    int total = 0;
                                    for (int y = t; y <= b; y++) {
                                        for (int x = l; x <= r; x++) {
                                            total++;
                                            if (((boolean[]) grid.mask)[y * grid.width + x]) {
                                                hit++;
                                            }
                                        }
                                    }
                                    // The corner box covers the left 28% of the width and top 12%
                                    // of the row span. Ink above 18% there means the shape has a
                                    // top bar, so ch stays '7'; otherwise it becomes '4'.
                                    if (total <= 0 || !((float) hit / total > 0.18f)) {
                                        ch = '4';
                                    }
                                } else {
                                    // Exact lookup first; a pattern not among the ten keys yields
                                    // null and falls into the near-match search.
                                    ch = (Character) ((Map) segmentPatterns).get(pattern);
                                    if (ch == null) {
                                        // accept the only known pattern that differs in exactly one segment
                                        ArrayList near = new ArrayList();
                                        for (Object key : ((Map) segmentPatterns).keySet()) {
                                            String candidate = (String) key;
                                            int mismatches = 0;
                                            for (int k = 0; k < candidate.length(); k++) {
                                                if (candidate.charAt(k) != pattern.charAt(k)) {
                                                    mismatches++;
                                                }
                                            }
                                            // Counts keys at Hamming distance one. For "1100000"
                                            // only '7' (1110000) qualifies, so it decodes as '7'.
                                            // "1111010" is one away from both '0' and '9', so it
                                            // is ambiguous and becomes null.
                                            if (mismatches == 1) {
                                                near.add(key);
                                            }
                                        }
                                        if (near.size() == 1) {
                                            ch = (Character) ((Map) segmentPatterns).get(near.get(0));
                                        } else {
                                            ch = null;
                                        }
                                    }
                                }
                            }
                        }
                        if (ch != null) {
                            bits.append(ch.charValue());
                        } else {
                            // One undecodable digit rejects the whole reading rather than dropping
                            // a character, so row lengths and values are never built from partial
                            // rows.
                            return null;
                        }
                    }
                    results.add(bits.toString());
                }
                // A missing third row is treated as an empty pulse string, which the length test
                // below allows.
                String systolic = (String) results.get(0), diastolic = (String) results.get(1), pulse = results.size() > 2 ? (String) results.get(2) : "";
                // Systolic and diastolic must be 2 or 3 digits long; pulse may be 0 to 3.
                if (2 <= systolic.length() && systolic.length() < 4 && 2 <= diastolic.length() && diastolic.length() < 4 && 0 <= pulse.length() && pulse.length() < 4) {
                    Integer s = dd.o_2.g0(systolic);
                    if (s != null) {
                        int sy = s.intValue();
                        Integer dy = dd.o_2.g0(diastolic);
                        if (dy != null) {
                            int di = dy.intValue();
                            Integer pu = pulse.length() == 0 ? null : dd.o_2.g0(pulse);
                            // A non-empty pulse that dd.o_2.g0 cannot turn into an Integer rejects
                            // the reading, while an empty pulse is simply absent.
                            if (pu == null && pulse.length() != 0) {
                                return null;
                            }
                            // Accepted ranges are systolic 50–300, diastolic 25–200 and, when
                            // present, pulse 25–250, all inclusive. Rows decoding to 120, 80 and
                            // 72 pass every test; a diastolic of 210 or a systolic of 45 returns
                            // null.
                            if (50 <= sy && sy < 301 && 25 <= di && di < 201 && (pu == null || (25 <= pu.intValue() && pu.intValue() < 251))) {
                                return new MeasurementContent(systolic, diastolic, pulse);
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /** scale to ~700px → preprocess (adaptive threshold + deskew) → blobs → digit groups */
    public static SevenSegmentRecognition recognize(int width, int height, int[] pixels) {
        // Strict decodes go to results; a loose decode goes to backup only when the strict one
        // failed for the same pass. Backup is consulted only if no pass produced a strict reading.
        ArrayList results = new ArrayList();
        ArrayList backup = new ArrayList();
        for (ThresholdParams scan : (List<ThresholdParams>) scanProfiles) {
            // A pixel array whose length does not match width*height makes the whole call return
            // null, even from a later pass.
            if (pixels.length != width * height) {
                s0_2.i("Failed requirement.");
                return null;
            }
            // f is an integer reduction factor. A 3000×2000 image gives f = 4 and a 750×500
            // working image. Any image up to 1399 pixels on its long side keeps f = 1 and is
            // copied unchanged. Trailing rows and columns that do not fill a whole f×f block are
            // dropped.
            int f = Math.max(1, Math.max(width, height) / 700);
            int w = width / f, h = height / f;
            int[] small = new int[w * h];
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    int sum = 0, n = 0;
                    for (int dy = 0; dy < f; dy++) {
                        int row = (y * f + dy) * width + x * f;
                        for (int dx = 0; dx < f; dx++) {
                            sum += pixels[row + dx];
                            n++;
                        }
                    }
                    small[y * w + x] = sum / n;
                }
            }
            // The blurred image is kept as soft because the rotation step samples from it.
            int[] soft = boxBlur(w, h, small);
            boolean[] mask = adaptiveThreshold(soft, w, h, scan);
            ArrayList blobs = filterBlobs(labelBlobs(mask, w, h), w, h);
            ArrayList eights = new ArrayList();
            for (Object obj : blobs) {
                DeleteViewModel blob = (DeleteViewModel) obj;
                // Blobs at least 2.5 times wider than tall and of at least 30 pixels are the
                // horizontal strokes used to measure tilt.
                if (blob.width() >= blob.height() * 2.5f && blob.count >= 30) {
                    eights.add(obj);
                }
            }
            float angle = 0.0f;
            // Fewer than four such strokes leaves angle at 0, so the image is not rotated.
            if (eights.size() >= 4) {
                // orientation of each wide blob from its second moments
                ArrayList angles = new ArrayList(hc.n_2.a0(eights, 10));
                for (Object obj : eights) {
                    DeleteViewModel blob2 = (DeleteViewModel) obj;
                    float a2;
                    if (blob2.count < 8) {
                        a2 = 0.0f;
                    } else {
                        double n = blob2.count;
                        double meanX = blob2.sumX / n;
                        double meanY = blob2.sumY / n;
                        double varX = blob2.sumXX / n - meanX * meanX;
                        double varY = blob2.sumYY / n - meanY * meanY;
                        // Half of atan2 of twice the covariance over the variance difference gives
                        // the principal-axis angle in radians. A perfectly horizontal stroke has
                        // zero covariance and varX > varY, so it gives 0. The result goes through
                        // xc.a_2.f with bounds -0.5 and 0.5.
                        a2 = xc.a_2.f((float)(Math.atan2(2 * (blob2.sumXY / n - meanX * meanY), varX - varY) * 0.5), -0.5f, 0.5f);
                    }
                    angles.add(Float.valueOf(a2));
                }
                double sum = 0.0;
                int count = 0;
                for (Object n : angles) {
                    sum += ((Number) n).floatValue();
                    if (++count < 0) {
                        g_2.V();
                        throw null;
                    }
                }
                // The per-blob angles are averaged and passed through xc.a_2.f with bounds -0.35
                // and 0.35 before use.
                double mean = count == 0 ? Double.NaN : sum / count;
                angle = xc.a_2.f((float) mean, -0.35f, 0.35f);
            }
            // Rotation runs only for profiles with the rotate flag and a tilt above 0.015 rad
            // (about 0.86°); otherwise the first mask and blobs stay in use.
            if (scan.rotate && Math.abs(angle) > 0.015f) {
                double c = Math.cos((double) angle);
                double s = Math.sin((double) angle);
                float cx = w / 2.0f, cy = h / 2.0f;
                // Starting every pixel at 255 makes destination pixels that map outside the source
                // read as that value after the copy.
                int[] rot = new int[w * h];
                for (int n2 = 0; n2 < rot.length; n2++) {
                    rot[n2] = 255;
                }
                for (int y = 0; y < h; y++) {
                    for (int x = 0; x < w; x++) {
                        // Inverse mapping: each destination pixel looks up the source point
                        // rotated about the image centre. The (int) cast truncates, so sampling is
                        // nearest-lower with no interpolation.
                        int sx = (int) (cx + (x - cx) * c - (y - cy) * s);
                        int sy = (int) (cy + (x - cx) * s + (y - cy) * c);
                        if (sx >= 0 && sx < w && sy >= 0 && sy < h) {
                            rot[y * w + x] = soft[sy * w + sx];
                        }
                    }
                }
                // The rotated image is blurred again and re-thresholded from scratch; the earlier
                // mask and blobs are discarded, and the final grid uses these.
                mask = adaptiveThreshold(boxBlur(w, h, rot), w, h, scan);
                blobs = filterBlobs(labelBlobs(mask, w, h), w, h);
            }
            NumberFormats grid = null;
            // With fewer than four blobs grid stays null, and this pass contributes no reading.
            if (blobs.size() >= 4) {
                ArrayList tall = new ArrayList();
                for (Object obj : blobs) {
                    DeleteViewModel x = (DeleteViewModel) obj;
                    if (x.height() > x.width()) {
                        tall.add(obj);
                    }
                }
                ArrayList tallH = new ArrayList(hc.n_2.a0(tall, 10));
                for (Object obj : tall) {
                    DeleteViewModel x2 = (DeleteViewModel) obj;
                    tallH.add(Integer.valueOf(x2.height()));
                }
                List sorted = hc.m_2.G0(tallH);
                ArrayList allH = new ArrayList(hc.n_2.a0(blobs, 10));
                for (Object obj : blobs) {
                    DeleteViewModel x3 = (DeleteViewModel) obj;
                    allH.add(Integer.valueOf(x3.height()));
                }
                List sorted2 = hc.m_2.G0(allH);
                // a quarter of the median height, preferring tall blobs
                int bandGap = Math.max(4, (int)((!sorted.isEmpty() ? ((Number) sorted.get(sorted.size() / 2)).intValue()
                        : !sorted2.isEmpty() ? ((Number) sorted2.get(sorted2.size() / 2)).intValue() : 1) * 0.25f));
                ArrayList bands = new ArrayList();
                for (Object obj : hc.m_2.H0(blobs, new KeyComparator(5))) {
                    DeleteViewModel blob = (DeleteViewModel) obj;
                    ClickLambda band = null;
                    // The search runs backwards from the newest band, and a blob joins the first
                    // band whose bottom is no more than bandGap above the blob's top. Overlapping
                    // blobs give a negative difference and always join.
                    ListIterator it = bands.listIterator(bands.size());
                    while (it.hasPrevious()) {
                        ClickLambda candidate = (ClickLambda) it.previous();
                        if (blob.top - candidate.end <= bandGap) {
                            band = candidate;
                            break;
                        }
                    }
                    if (band == null) {
                        band = new ClickLambda(new ArrayList());
                        bands.add(band);
                    }
                    band.members.add(blob);
                    band.start = Math.min(band.start, blob.top);
                    band.end = Math.max(band.end, blob.bottom);
                }
                ArrayList groups = new ArrayList();
                for (Object bandObj : bands) {
                    ClickLambda band = (ClickLambda) bandObj;
                    int bandH = band.span();
                    // A band 60 high gets margin 4; the 5% term only wins for bands taller than
                    // 99.
                    int margin = Math.max(4, (int)(0.05f * bandH));
                    ArrayList runs = new ArrayList();
                    ClickLambda group = new ClickLambda(runs);
                    group.start = band.start;
                    group.end = band.end;
                    ArrayList white = new ArrayList();
                    int runRight = Integer.MIN_VALUE;
                    DeleteViewModel run = null;
                    // merge horizontally close blobs into runs
                    for (DeleteViewModel b2 : (List<DeleteViewModel>) hc.m_2.H0(band.members, new KeyComparator(6))) {
                        // Runs are built from copies, so merging here enlarges run boxes without
                        // changing the blobs stored in bands or passed to NumberFormats.
                        if (run == null || b2.left - runRight > margin) {
                            run = new DeleteViewModel(b2.left, b2.top, b2.right, b2.bottom, b2.count);
                            runs.add(run);
                            runRight = b2.right;
                        } else {
                            run.left = Math.min(run.left, b2.left);
                            run.top = Math.min(run.top, b2.top);
                            run.right = Math.max(run.right, b2.right);
                            run.bottom = Math.max(run.bottom, b2.bottom);
                            run.count += b2.count;
                            run.merges += b2.merges;
                            runRight = Math.max(runRight, b2.right);
                        }
                    }
                    // The white list is read only after this call; its entries are then either
                    // merged into a run or set aside as fragments.
                    hc.r_2.d0(runs, new ColumnCollector(bandH, 3, white));
                    for (DeleteViewModel w2 : (List<DeleteViewModel>) white) {
                        for (DeleteViewModel g : (List<DeleteViewModel>) runs) {
                            // Each entry merges into the first run it overlaps horizontally, and
                            // at most one run, because of the break.
                            if (w2.left <= g.right && w2.right >= g.left) {
                                g.left = Math.min(g.left, w2.left);
                                g.top = Math.min(g.top, w2.top);
                                g.right = Math.max(g.right, w2.right);
                                g.bottom = Math.max(g.bottom, w2.bottom);
                                g.count += w2.count;
                                g.merges += w2.merges;
                                break;
                            }
                        }
                    }
                    ArrayList fragments = new ArrayList();
                    for (DeleteViewModel w3 : (List<DeleteViewModel>) white) {
                        boolean overlaps = false;
                        for (DeleteViewModel g2 : (List<DeleteViewModel>) runs) {
                            if (w3.left <= g2.right && w3.right >= g2.left) {
                                overlaps = true;
                                break;
                            }
                        }
                        if (!overlaps) {
                            fragments.add(w3);
                        }
                    }
                    ArrayList slivers = new ArrayList();
                    for (DeleteViewModel g3 : (List<DeleteViewModel>) runs) {
                        // A run narrower than 30% of the band height is a candidate for the
                        // left-side merge below; for a band 50 high that means width under 15.
                        if (g3.width() < bandH * 0.3f) {
                            slivers.add(g3);
                        }
                    }
                    List orderedSlivers = hc.m_2.H0(slivers, new KeyComparator(7));
                    Set merged = new LinkedHashSet();
                    // attach the closest small piece on the left to each narrow run
                    for (DeleteViewModel seed : (List<DeleteViewModel>) orderedSlivers) {
                        if (!merged.contains(seed)) {
                            ArrayList others = hc.m_2.B0(fragments, orderedSlivers);
                            ArrayList near = new ArrayList();
                            for (DeleteViewModel c2 : (List<DeleteViewModel>) others) {
                                // For a band 50 high, a candidate must end left of the seed and be
                                // under 25 tall and 15 wide. Its gap to the seed must be at most
                                // 30, and its top within 10 of the seed's top.
                                if (c2 != seed && !merged.contains(c2) && c2.right < seed.left && c2.height() < bandH * 0.5f) {
                                    near.add(c2);
                                }
                            }
                            ArrayList narrow = new ArrayList();
                            for (DeleteViewModel x4 : (List<DeleteViewModel>) near) {
                                if (x4.width() < bandH * 0.3f) {
                                    narrow.add(x4);
                                }
                            }
                            ArrayList adjacent = new ArrayList();
                            for (DeleteViewModel x5 : (List<DeleteViewModel>) narrow) {
                                if (seed.left - x5.right <= 0.6f * bandH && Math.abs(x5.top - seed.top) <= 0.2f * bandH) {
                                    adjacent.add(x5);
                                }
                            }
                            DeleteViewModel fragment = null;
                            int bestGap = 0;
                            for (DeleteViewModel x6 : (List<DeleteViewModel>) adjacent) {
                                int gap = seed.left - x6.right;
                                // A strictly smaller gap replaces the current choice, so among
                                // equal gaps the first candidate in others wins.
                                if (fragment == null || bestGap > gap) {
                                    fragment = x6;
                                    bestGap = gap;
                                }
                            }
                            if (fragment != null) {
                                seed.left = Math.min(seed.left, fragment.left);
                                seed.top = Math.min(seed.top, fragment.top);
                                seed.right = Math.max(seed.right, fragment.right);
                                seed.bottom = Math.max(seed.bottom, fragment.bottom);
                                seed.count += fragment.count;
                                seed.merges += fragment.merges;
                                merged.add(fragment);
                            }
                        }
                    }
                    // Pieces absorbed into a seed leave the run list; merged fragments that were
                    // never runs are unaffected.
                    runs.removeAll(merged);
                    ArrayList hs = new ArrayList(hc.n_2.a0(runs, 10));
                    for (DeleteViewModel x7 : (List<DeleteViewModel>) runs) {
                        hs.add(Integer.valueOf(x7.height()));
                    }
                    List medianHs = hc.m_2.G0(hs);
                    // The ReportComparator pass needs at least two heights; its value is the
                    // element at index size/2 of the hc.m_2.G0 result.
                    if (medianHs.size() >= 2) {
                        hc.r_2.d0(runs, new ReportComparator(((Number) medianHs.get(medianHs.size() / 2)).intValue(), 3));
                    }
                    ArrayList junk = new ArrayList();
                    for (DeleteViewModel f2 : (List<DeleteViewModel>) runs) {
                        if (f2.width() < bandH * 0.3f && f2.merges > 2) {
                            junk.add(f2);
                        }
                    }
                    // Narrow runs that absorbed more than two pieces are removed only if at least
                    // two runs would remain, so a band is never emptied by this step.
                    if (runs.size() - junk.size() >= 2) {
                        runs.removeAll(junk);
                    }
                    if (!runs.isEmpty()) {
                        Iterator it1 = runs.iterator();
                        if (!it1.hasNext()) {
                            s0_2.l();
                            return null;
                        }
                        int startY = ((DeleteViewModel) it1.next()).top;
                        while (it1.hasNext()) {
                            int t2 = ((DeleteViewModel) it1.next()).top;
                            if (startY > t2) {
                                startY = t2;
                            }
                        }
                        // The group's vertical extent is narrowed to the surviving runs, replacing
                        // the band extent copied earlier; decodeDigits samples segments from this
                        // start and span.
                        group.start = startY;
                        Iterator it2 = runs.iterator();
                        if (!it2.hasNext()) {
                            s0_2.l();
                            return null;
                        }
                        int endY = ((DeleteViewModel) it2.next()).bottom;
                        while (it2.hasNext()) {
                            int b2 = ((DeleteViewModel) it2.next()).bottom;
                            if (endY < b2) {
                                endY = b2;
                            }
                        }
                        group.end = endY;
                        // Bands that end with no runs add no group.
                        groups.add(group);
                    }
                }
                // The grid carries the working width and height, the final mask, the filtered
                // blobs and the groups; decodeDigits reads those fields.
                grid = new NumberFormats(w, h, mask, blobs, groups);
            }
            if (grid != null) {
                // A strict decode needs three rows; the loose retry runs only when strict failed.
                MeasurementContent strict = decodeDigits(grid, true);
                if (strict != null) {
                    results.add(strict);
                } else {
                    MeasurementContent loose = decodeDigits(grid, false);
                    if (loose != null) {
                        backup.add(loose);
                    }
                }
            }
        }
        // Strict readings from any pass outrank all loose ones; backup is consulted only when no
        // pass gave a strict reading.
        if (results.isEmpty()) {
            results = backup;
        }
        // Readings are grouped by MeasurementContent equality in first-seen order, which the
        // LinkedHashMap preserves for tie-breaking.
        LinkedHashMap tally = new LinkedHashMap();
        for (Object obj : results) {
            MeasurementContent t = (MeasurementContent) obj;
            Object list = tally.get(t);
            if (list == null) {
                list = new ArrayList();
                tally.put(t, list);
            }
            ((List) list).add(obj);
        }
        // the reading seen most often wins; ties go to the first one seen
        Map.Entry best = null;
        int bestCount = 0;
        for (Object obj : tally.entrySet()) {
            Map.Entry entry = (Map.Entry) obj;
            int n = ((List) entry.getValue()).size();
            // The strict comparison keeps the earlier entry on a tie. Counts of 3, 3 and 5 pick
            // the third; 3 and 3 keep the first.
            if (best == null || bestCount < n) {
                best = entry;
                bestCount = n;
            }
        }
        // No reading from any pass gives null rather than an empty recognition.
        if (best == null) {
            return null;
        }
        // Returns the winning reading with its vote count and the total number of readings voted
        // on, so a caller can judge agreement, e.g. 5 of 7.
        return new SevenSegmentRecognition((MeasurementContent) best.getKey(), ((List) best.getValue()).size(), results.size());
    }

    /**
     * Marks dark pixels by comparing each pixel with the mean of a square window around it. radius
     * is max(6, shorter side / blockDivisor): for 700×525 that is 21 with 24 and 43 with 12. The
     * window side is 2·radius+1, e.g. 43 for a radius of 21.
     */
    public static boolean[] adaptiveThreshold(int[] pixels, int width, int height, ThresholdParams scan) {
        boolean[] dark;
        int radius = Math.max(6, Math.min(width, height) / scan.blockDivisor);
        int c = scan.offset;
        int[] integral = new int[width * height];
        int[] average = new int[width * height];
        int length = radius * 2 + 1;
        // Horizontal pass: integral holds, per pixel, the sum of the row window centred on it.
        // Indices beyond the row go through xc.a_2.g(…, 0, width - 1) at every step.
        for (int y = 0; y < height; y++) {
            int row = y * width, sum = 0;
            for (int x = -radius; x <= radius; x++) {
                sum += pixels[xc.a_2.g(x, 0, width - 1) + row];
            }
            for (int x2 = 0; x2 < width; x2++) {
                integral[row + x2] = sum;
                // The window slides by adding the column entering on the right and subtracting the
                // one leaving on the left, after storing the current sum, so each row costs
                // O(width).
                sum += pixels[xc.a_2.g(x2 + radius + 1, 0, width - 1) + row];
                sum -= pixels[xc.a_2.g(x2 - radius, 0, width - 1) + row];
            }
        }
        // Vertical pass over the horizontal sums gives the full square-window sum. Dividing by
        // length² yields the integer mean, always dividing by the full window size even where
        // indices near the edge were passed through xc.a_2.g.
        for (int x3 = 0; x3 < width; x3++) {
            int sum2 = 0;
            for (int y2 = -radius; y2 <= radius; y2++) {
                sum2 += integral[xc.a_2.g(y2, 0, height - 1) * width + x3];
            }
            for (int y3 = 0; y3 < height; y3++) {
                average[y3 * width + x3] = sum2 / (length * length);
                sum2 += integral[xc.a_2.g(y3 + radius + 1, 0, height - 1) * width + x3];
                sum2 -= integral[xc.a_2.g(y3 - radius, 0, height - 1) * width + x3];
            }
        }
        // Profiles with a positive offset use a fixed margin below the local mean: with mean 180
        // and offset 25, a pixel is dark when below 155.
        if (c > 0) {
            dark = new boolean[width * height];
            for (int i2 = 0; i2 < dark.length; i2++) {
                dark[i2] = pixels[i2] < average[i2] - c;
            }
        } else {
            // compare against the local minimum instead of a fixed offset
            int bg = Math.max(4, Math.min(width, height) / 40);
            int[] dim = new int[width * height];
            int[] bright = new int[width * height];
            for (int y4 = 0; y4 < height; y4++) {
                int row2 = y4 * width;
                for (int x4 = 0; x4 < width; x4++) {
                    int min = Integer.MAX_VALUE;
                    for (int dx = -bg; dx <= bg; dx++) {
                        min = Math.min(min, pixels[xc.a_2.g(x4 + dx, 0, width - 1) + row2]);
                    }
                    dim[row2 + x4] = min;
                }
            }
            // The second pass takes column minima of the row minima, so bright ends up holding the
            // minimum over the whole square despite its name.
            for (int x5 = 0; x5 < width; x5++) {
                for (int y5 = 0; y5 < height; y5++) {
                    int min2 = Integer.MAX_VALUE;
                    for (int dy = -bg; dy <= bg; dy++) {
                        min2 = Math.min(min2, dim[xc.a_2.g(y5 + dy, 0, height - 1) * width + x5]);
                    }
                    bright[y5 * width + x5] = min2;
                }
            }
            dark = new boolean[width * height];
            for (int i3 = 0; i3 < dark.length; i3++) {
                int factor = average[i3] - pixels[i3];
                // A pixel must sit at least 10 below the mean and cover the given fraction of the
                // mean-to-minimum contrast. With mean 180, minimum 60 and factor 0.45, the
                // required 54 makes pixels of 126 or lower dark.
                dark[i3] = factor >= 10 && factor >= scan.factor * (average[i3] - bright[i3]);
            }
        }
        return dark;
    }

}
