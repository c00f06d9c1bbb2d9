/*
 * Implements a two-argument function whose behaviour depends on variant. Variant 0 composes a
 * small bold label showing how many items the list holds. Any other variant treats the list as
 * delimiter strings and searches a character sequence from a start index for the earliest position
 * where one of them occurs, returning that index paired with the delimiter's length, or null when
 * none is found.
 */
package app.attendance.ui3;

import java.util.Iterator;
import java.util.List;

import z0.z5_2;
import kotlin.text.StringsKt;

public final class SchoolListLambda implements o7.p_2 {
    public final int variant;
    /**
     * Holds the counted list for variant 0 and the delimiter strings for every other variant.
     */
    public final List items;

    public SchoolListLambda(List list, int variant) {
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                c1.t_2 composer = (c1.t_2) first;
                int changed = (Integer) second;
                // Skips composing the label when nothing has changed.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The item count is placed between the opening text and the closing
                    // parenthesis.
                    z5_2.b(androidx.camera.camera2.internal.d_2.k("Semua Sekolah (", ")", this.items.size()), null, 0L,
                            n5.g_2.F(12), e3.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // finds the first delimiter occurring at or after the start index
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                sequence.getClass();
                List delimiters = this.items;
                z6.h_2 result = null;
                z6.h_2 match;
                found: {
                    // A single delimiter takes the indexOf path, where startIndex is passed on
                    // without clamping.
                    if (delimiters.size() == 1) {
                        int count = delimiters.size();
                        if (count == 0) {
                            q2.k2_2.h("List is empty.");
                            return null;
                        }
                        if (count != 1) {
                            a3.k0_2.t("List has more than one element.");
                            return null;
                        }
                        String delimiter = (String) delimiters.get(0);
                        // With a single delimiter the search goes through StringsKt.indexOf, starting at
                        // startIndex.
                        int index = StringsKt.indexOf(sequence, delimiter, startIndex, false);
                        if (index < 0) {
                            match = null;
                        } else {
                            Integer position = index;
                            match = new z6.h_2(position, delimiter);
                        }
                    } else {
                        // A negative start index is clamped to 0 before scanning every position
                        // from there to the sequence's length.
                        if (startIndex < 0) {
                            startIndex = 0;
                        }
                        u7.b_2 range = new u7.d_2(startIndex, sequence.length(), 1);
                        // Strings use String.regionMatches and other sequences use the
                        // case-sensitive StringsKt helper, so both match case-sensitively.
                        boolean isString = sequence instanceof String;
                        int step = range.f;
                        int last = range.e;
                        if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                String matched = null;
                                Iterator iterator = delimiters.iterator();
                                while (iterator.hasNext()) {
                                    String candidate = (String) iterator.next();
                                    boolean matches = isString
                                            ? candidate.regionMatches(0, (String) sequence, startIndex, candidate.length())
                                            : StringsKt.regionMatches(candidate, 0, sequence, startIndex, candidate.length(), false);
                                    // At each position the first delimiter in list order wins even
                                    // if a later one is longer: with delimiters a and ab, scanning
                                    // xab from 0 matches a at 1 and returns position 1 with length
                                    // 1.
                                    if (matches) {
                                        matched = candidate;
                                        break;
                                    }
                                }
                                if (matched != null) {
                                    Integer position = startIndex;
                                    match = new z6.h_2(position, matched);
                                    break found;
                                }
                                // The scan stops after checking the range's last position; a start
                                // beyond that end skips the loop entirely and returns null.
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                        }
                        match = null;
                    }
                }
                if (match != null) {
                    Object position = match.d;
                    Integer length = ((String) match.e).length();
                    // The result pairs the match position with the matched delimiter's length
                    // rather than with the delimiter itself.
                    result = new z6.h_2(position, length);
                }
                return result;
            }
        }
    }
}
