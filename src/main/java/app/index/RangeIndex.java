/*
 * Builds a fixed summary of an ordered list of Segment objects and maps offset ranges back to
 * positions inside those segments. The constructor reads the list once per summary: first the
 * overall start and end offsets, then a highest and a lowest value for each of the four tracks
 * (codesA, codesB, shortsA, shortsB), then the first and last value of each track. Each highest or
 * lowest value is found in two passes: one finds the value, and a second finds the earliest
 * segment and position holding it, which gives its offset. Every result is stored in a final
 * field, so the summary does not follow later changes to the segments. locate works only from the
 * stored list and the segments' offsets, strides and counts.
 */
package app.index;

import c8.ConnectionState;

import f7.ListIndexes;

import i7.NullChecks;
import i7.OffsetValue;

import app.sensor.Segment;

import j7.ListUtils;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Summary of a list of segments: the overall offset range, the extreme value of each
 * track together with the offset where it first occurs, and each track's first and last value.
 */
public final class RangeIndex {
    /**
     * Offset and value of the first code in the earliest segment whose codesA is non-empty; (0, 0)
     * when no segment has any.
     */
    public final OffsetValue firstCodeA;
    public final OffsetValue firstCodeB;
    public final OffsetValue firstShortA;
    public final OffsetValue firstShortB;
    /**
     * endOffset of the last segment, or 0 when ListUtils.lastOrNull yields null.
     */
    public final long endOffset;
    /**
     * The list passed to the constructor, stored as the same reference, so later changes to it are
     * seen by locate and getEntries but not by the summary fields computed from it.
     */
    public final List entries;
    /**
     * endOffset of the latest segment with a non-empty codesA, paired with the code found there;
     * (0, 0) when none has any.
     */
    public final OffsetValue lastCodeA;
    public final OffsetValue lastCodeB;
    public final OffsetValue lastShortA;
    public final OffsetValue lastShortB;
    /**
     * Despite its name, holds the lowest codesA value and the offset of its first occurrence, as
     * assigned in the constructor.
     */
    public final OffsetValue maxCodeA;
    public final OffsetValue maxCodeB;
    public final OffsetValue maxShortA;
    public final OffsetValue maxShortB;
    /**
     * Despite its name, holds the highest codesA value and the offset of its first occurrence, as
     * assigned in the constructor.
     */
    public final OffsetValue minCodeA;
    public final OffsetValue minCodeB;
    public final OffsetValue minShortA;
    public final OffsetValue minShortB;
    /**
     * startOffset of the first segment, or 0 when ListUtils.first yields null.
     */
    public final long startOffset;

    /**
     * Every element is cast to Segment, so a list holding anything else fails with
     * ClassCastException. With an empty list every OffsetValue field becomes (0, 0) and both
     * offsets become 0. The list is walked again for each of the eight extreme values and eight
     * first/last values, so the work grows with the number of tracks times the number of segments
     * and elements.
     */
    public RangeIndex(List list) {
        this.entries = list;
        Segment segment = (Segment) ListUtils.first(list);
        // One boxed zero is shared as the offset of every (0, 0) placeholder built below.
        Long zero = 0L;
        this.startOffset = segment != null ? segment.startOffset : 0L;
        Segment lastSegment = (Segment) ListUtils.lastOrNull(list);
        this.endOffset = lastSegment != null ? lastSegment.endOffset : 0L;

        // First pass for the highest codesA value: the largest of the values
        // ConnectionState.maxIntOrNull returns for each segment's codes.
        Iterator codeAIterator = list.iterator();
        Integer highestCodeA;
        if (!codeAIterator.hasNext()) {
            highestCodeA = null;
        } else {
            Integer segmentMax = ConnectionState.maxIntOrNull(((Segment) codeAIterator.next()).codesA());
            // A null result for a segment becomes Integer.MIN_VALUE, so that segment can never
            // beat a real value but still keeps the running result non-null.
            highestCodeA = segmentMax != null ? segmentMax.intValue() : Integer.MIN_VALUE;
            while (codeAIterator.hasNext()) {
                Integer nextMax = ConnectionState.maxIntOrNull(((Segment) codeAIterator.next()).codesA());
                Integer candidate = nextMax != null ? nextMax.intValue() : Integer.MIN_VALUE;
                // Strict comparison keeps the running value unless a segment gives a larger one;
                // ties change nothing because only the value is kept here.
                if (highestCodeA.compareTo(candidate) < 0) {
                    highestCodeA = candidate;
                }
            }
        }
        OffsetValue highestCodeAEntry;
        // Integer.MIN_VALUE here means no segment gave a value, or the true maximum is MIN_VALUE
        // itself; both cases end in the (0, 0) placeholder.
        if (highestCodeA != null && highestCodeA.intValue() != Integer.MIN_VALUE) {
            int value = highestCodeA.intValue();
            List segments = this.entries;
            int size = segments.size();
            int index = 0;
            // Second pass: search segments in list order, and each segment from position 0, so the
            // first match found is the earliest occurrence.
            while (true) {
                if (index >= size) {
                    // Reached only if no segment contains the value found in the first pass; the
                    // result falls back to the placeholder.
                    highestCodeAEntry = new OffsetValue(zero, 0);
                    break;
                }
                int[] codes = ((Segment) segments.get(index)).codesA();
                int length = codes.length;
                int position = 0;
                while (true) {
                    if (position >= length) {
                        position = -1;
                        break;
                    } else if (codes[position] == value) {
                        break;
                    } else {
                        position++;
                    }
                }
                if (position != -1) {
                    // The offset is the segment start plus one code stride per position. For
                    // example, startOffset 1000, codeStride 20 and a match at position 3 give 1000
                    // + 20 * 3 = 1060.
                    highestCodeAEntry = new OffsetValue(Long.valueOf(((Segment) segments.get(index)).startOffset + (((Segment) segments.get(index)).codeStride * position)), Integer.valueOf(value));
                    break;
                }
                index++;
            }
        } else {
            highestCodeAEntry = new OffsetValue(zero, 0);
        }
        // The highest codesA value is stored in minCodeA; the lowest is stored in maxCodeA below,
        // so readers must go by the assignments, not the field names.
        this.minCodeA = highestCodeAEntry;

        // Mirrors the first pass for the lowest value, with Integer.MAX_VALUE as the sentinel for
        // a null result and a strict greater-than so only a smaller value replaces the running
        // one.
        Iterator codeAIterator2 = list.iterator();
        Integer lowestCodeA;
        if (!codeAIterator2.hasNext()) {
            lowestCodeA = null;
        } else {
            Integer segmentMin = ConnectionState.minIntOrNull(((Segment) codeAIterator2.next()).codesA());
            lowestCodeA = segmentMin != null ? segmentMin.intValue() : Integer.MAX_VALUE;
            while (codeAIterator2.hasNext()) {
                Integer nextMin = ConnectionState.minIntOrNull(((Segment) codeAIterator2.next()).codesA());
                Integer candidate = nextMin != null ? nextMin.intValue() : Integer.MAX_VALUE;
                if (lowestCodeA.compareTo(candidate) > 0) {
                    lowestCodeA = candidate;
                }
            }
        }
        OffsetValue lowestCodeAEntry;
        // MAX_VALUE here means no segment gave a value, or the true minimum is MAX_VALUE; either
        // way the placeholder is used.
        if (lowestCodeA != null && lowestCodeA.intValue() != Integer.MAX_VALUE) {
            int value = lowestCodeA.intValue();
            List segments = this.entries;
            int size = segments.size();
            int index = 0;
            while (true) {
                if (index >= size) {
                    lowestCodeAEntry = new OffsetValue(zero, 0);
                    break;
                }
                int[] codes = ((Segment) segments.get(index)).codesA();
                int length = codes.length;
                int position = 0;
                while (true) {
                    if (position >= length) {
                        position = -1;
                        break;
                    } else if (codes[position] == value) {
                        break;
                    } else {
                        position++;
                    }
                }
                if (position != -1) {
                    // Same offset rule as for the highest value: start plus codeStride times the
                    // matching position.
                    lowestCodeAEntry = new OffsetValue(Long.valueOf(((Segment) segments.get(index)).startOffset + (((Segment) segments.get(index)).codeStride * position)), Integer.valueOf(value));
                    break;
                }
                index++;
            }
        } else {
            lowestCodeAEntry = new OffsetValue(zero, 0);
        }
        // The lowest codesA value is stored in maxCodeA.
        this.maxCodeA = lowestCodeAEntry;

        // Same two-pass search as for codesA, applied to codesB; the highest value goes to
        // minCodeB.
        Iterator codeBIterator = list.iterator();
        Integer highestCodeB;
        if (!codeBIterator.hasNext()) {
            highestCodeB = null;
        } else {
            Integer segmentMax = ConnectionState.maxIntOrNull(((Segment) codeBIterator.next()).codesB());
            highestCodeB = segmentMax != null ? segmentMax.intValue() : Integer.MIN_VALUE;
            while (codeBIterator.hasNext()) {
                Integer nextMax = ConnectionState.maxIntOrNull(((Segment) codeBIterator.next()).codesB());
                Integer candidate = nextMax != null ? nextMax.intValue() : Integer.MIN_VALUE;
                if (highestCodeB.compareTo(candidate) < 0) {
                    highestCodeB = candidate;
                }
            }
        }
        OffsetValue highestCodeBEntry;
        if (highestCodeB != null && highestCodeB.intValue() != Integer.MIN_VALUE) {
            int value = highestCodeB.intValue();
            List segments = this.entries;
            int size = segments.size();
            int index = 0;
            while (true) {
                if (index >= size) {
                    highestCodeBEntry = new OffsetValue(zero, 0);
                    break;
                }
                int[] codes = ((Segment) segments.get(index)).codesB();
                int length = codes.length;
                int position = 0;
                while (true) {
                    if (position >= length) {
                        position = -1;
                        break;
                    } else if (codes[position] == value) {
                        break;
                    } else {
                        position++;
                    }
                }
                if (position != -1) {
                    // Offset again uses codeStride: for example, startOffset 500, codeStride 10
                    // and position 7 give 570.
                    highestCodeBEntry = new OffsetValue(Long.valueOf(((Segment) segments.get(index)).startOffset + (((Segment) segments.get(index)).codeStride * position)), Integer.valueOf(value));
                    break;
                }
                index++;
            }
        } else {
            highestCodeBEntry = new OffsetValue(zero, 0);
        }
        this.minCodeB = highestCodeBEntry;

        // Lowest codesB value, searched the same way, with MAX_VALUE as the sentinel; the result
        // goes to maxCodeB.
        Iterator codeBIterator2 = list.iterator();
        Integer lowestCodeB;
        if (!codeBIterator2.hasNext()) {
            lowestCodeB = null;
        } else {
            Integer segmentMin = ConnectionState.minIntOrNull(((Segment) codeBIterator2.next()).codesB());
            lowestCodeB = segmentMin != null ? segmentMin.intValue() : Integer.MAX_VALUE;
            while (codeBIterator2.hasNext()) {
                Integer nextMin = ConnectionState.minIntOrNull(((Segment) codeBIterator2.next()).codesB());
                Integer candidate = nextMin != null ? nextMin.intValue() : Integer.MAX_VALUE;
                if (lowestCodeB.compareTo(candidate) > 0) {
                    lowestCodeB = candidate;
                }
            }
        }
        OffsetValue lowestCodeBEntry;
        if (lowestCodeB != null && lowestCodeB.intValue() != Integer.MAX_VALUE) {
            int value = lowestCodeB.intValue();
            List segments = this.entries;
            int size = segments.size();
            int index = 0;
            while (true) {
                if (index >= size) {
                    lowestCodeBEntry = new OffsetValue(zero, 0);
                    break;
                }
                int[] codes = ((Segment) segments.get(index)).codesB();
                int length = codes.length;
                int position = 0;
                while (true) {
                    if (position >= length) {
                        position = -1;
                        break;
                    } else if (codes[position] == value) {
                        break;
                    } else {
                        position++;
                    }
                }
                if (position != -1) {
                    lowestCodeBEntry = new OffsetValue(Long.valueOf(((Segment) segments.get(index)).startOffset + (((Segment) segments.get(index)).codeStride * position)), Integer.valueOf(value));
                    break;
                }
                index++;
            }
        } else {
            lowestCodeBEntry = new OffsetValue(zero, 0);
        }
        // The lowest codesB value is stored in maxCodeB.
        this.maxCodeB = lowestCodeBEntry;

        // The short tracks repeat the search with Short sentinels. The results are boxed as Short,
        // so OffsetValue carries a Short value here and an Integer value for the code tracks.
        Iterator shortAIterator = list.iterator();
        Short highestShortA;
        if (!shortAIterator.hasNext()) {
            highestShortA = null;
        } else {
            Short segmentMax = ConnectionState.maxShortOrNull(((Segment) shortAIterator.next()).shortsA());
            highestShortA = segmentMax != null ? segmentMax.shortValue() : Short.MIN_VALUE;
            while (shortAIterator.hasNext()) {
                Short nextMax = ConnectionState.maxShortOrNull(((Segment) shortAIterator.next()).shortsA());
                Short candidate = nextMax != null ? nextMax.shortValue() : Short.MIN_VALUE;
                if (highestShortA.compareTo(candidate) < 0) {
                    highestShortA = candidate;
                }
            }
        }
        OffsetValue highestShortAEntry;
        // Short.MIN_VALUE as the result means no segment gave a value, or the maximum is MIN_VALUE
        // itself; both lead to the placeholder.
        if (highestShortA != null && highestShortA.shortValue() != Short.MIN_VALUE) {
            short value = highestShortA.shortValue();
            List segments = this.entries;
            int size = segments.size();
            int index = 0;
            while (true) {
                if (index >= size) {
                    highestShortAEntry = new OffsetValue(zero, (short) 0);
                    break;
                }
                short[] shorts = ((Segment) segments.get(index)).shortsA();
                int length = shorts.length;
                int position = 0;
                while (true) {
                    if (position >= length) {
                        position = -1;
                        break;
                    } else if (shorts[position] == value) {
                        break;
                    } else {
                        position++;
                    }
                }
                if (position != -1) {
                    long stride;
                    // a segment holding fewer shorts than entries spaces them by its short stride
                    if (((Segment) segments.get(index)).shortsA().length < ((Segment) segments.get(index)).totalCount()) {
                        // For example, totalCount 10, five shorts and shortStride 40 with a match
                        // at position 2 give startOffset + 80. A segment with as many shorts as
                        // entries falls back to codeStride.
                        stride = ((Segment) segments.get(index)).shortStride;
                    } else {
                        stride = ((Segment) segments.get(index)).codeStride;
                    }
                    highestShortAEntry = new OffsetValue(Long.valueOf(((Segment) segments.get(index)).startOffset + (stride * position)), Short.valueOf(value));
                    break;
                }
                index++;
            }
        } else {
            highestShortAEntry = new OffsetValue(zero, (short) 0);
        }
        // The highest shortsA value is stored in minShortA.
        this.minShortA = highestShortAEntry;

        // Lowest shortsA value, with Short.MAX_VALUE as the sentinel for a null result.
        Iterator shortAIterator2 = list.iterator();
        Short lowestShortA;
        if (!shortAIterator2.hasNext()) {
            lowestShortA = null;
        } else {
            Short segmentMin = ConnectionState.minShortOrNull(((Segment) shortAIterator2.next()).shortsA());
            lowestShortA = segmentMin != null ? segmentMin.shortValue() : Short.MAX_VALUE;
            while (shortAIterator2.hasNext()) {
                Short nextMin = ConnectionState.minShortOrNull(((Segment) shortAIterator2.next()).shortsA());
                Short candidate = nextMin != null ? nextMin.shortValue() : Short.MAX_VALUE;
                if (lowestShortA.compareTo(candidate) > 0) {
                    lowestShortA = candidate;
                }
            }
        }
        OffsetValue lowestShortAEntry;
        if (lowestShortA != null && lowestShortA.shortValue() != Short.MAX_VALUE) {
            short value = lowestShortA.shortValue();
            List segments = this.entries;
            int size = segments.size();
            int index = 0;
            while (true) {
                if (index >= size) {
                    lowestShortAEntry = new OffsetValue(zero, (short) 0);
                    break;
                }
                short[] shorts = ((Segment) segments.get(index)).shortsA();
                int length = shorts.length;
                int position = 0;
                while (true) {
                    if (position >= length) {
                        position = -1;
                        break;
                    } else if (shorts[position] == value) {
                        break;
                    } else {
                        position++;
                    }
                }
                if (position != -1) {
                    long stride;
                    // Same stride choice as for the highest shortsA value: shortStride when the
                    // segment holds fewer shorts than totalCount, otherwise codeStride.
                    if (((Segment) segments.get(index)).shortsA().length < ((Segment) segments.get(index)).totalCount()) {
                        stride = ((Segment) segments.get(index)).shortStride;
                    } else {
                        stride = ((Segment) segments.get(index)).codeStride;
                    }
                    lowestShortAEntry = new OffsetValue(Long.valueOf(((Segment) segments.get(index)).startOffset + (stride * position)), Short.valueOf(value));
                    break;
                }
                index++;
            }
        } else {
            lowestShortAEntry = new OffsetValue(zero, (short) 0);
        }
        // The lowest shortsA value is stored in maxShortA.
        this.maxShortA = lowestShortAEntry;

        // shortsB uses the same two passes as shortsA, but its offsets below always use
        // codeStride, with no shortStride check.
        Iterator shortBIterator = list.iterator();
        Short highestShortB;
        if (!shortBIterator.hasNext()) {
            highestShortB = null;
        } else {
            Short segmentMax = ConnectionState.maxShortOrNull(((Segment) shortBIterator.next()).shortsB());
            highestShortB = segmentMax != null ? segmentMax.shortValue() : Short.MIN_VALUE;
            while (shortBIterator.hasNext()) {
                Short nextMax = ConnectionState.maxShortOrNull(((Segment) shortBIterator.next()).shortsB());
                Short candidate = nextMax != null ? nextMax.shortValue() : Short.MIN_VALUE;
                if (highestShortB.compareTo(candidate) < 0) {
                    highestShortB = candidate;
                }
            }
        }
        OffsetValue highestShortBEntry;
        if (highestShortB != null && highestShortB.shortValue() != Short.MIN_VALUE) {
            short value = highestShortB.shortValue();
            List segments = this.entries;
            int size = segments.size();
            int index = 0;
            while (true) {
                if (index >= size) {
                    highestShortBEntry = new OffsetValue(zero, (short) 0);
                    break;
                }
                short[] shorts = ((Segment) segments.get(index)).shortsB();
                int length = shorts.length;
                int position = 0;
                while (true) {
                    if (position >= length) {
                        position = -1;
                        break;
                    } else if (shorts[position] == value) {
                        break;
                    } else {
                        position++;
                    }
                }
                if (position != -1) {
                    // For example, startOffset 2000, codeStride 25 and a match at position 4 give
                    // 2100, whatever the segment's shortStride is.
                    highestShortBEntry = new OffsetValue(Long.valueOf(((Segment) segments.get(index)).startOffset + (position * ((Segment) segments.get(index)).codeStride)), Short.valueOf(value));
                    break;
                }
                index++;
            }
        } else {
            highestShortBEntry = new OffsetValue(zero, (short) 0);
        }
        // The highest shortsB value is stored in minShortB.
        this.minShortB = highestShortBEntry;

        // Lowest shortsB value, with Short.MAX_VALUE as the sentinel.
        Iterator shortBIterator2 = list.iterator();
        Short lowestShortB;
        if (!shortBIterator2.hasNext()) {
            lowestShortB = null;
        } else {
            Short segmentMin = ConnectionState.minShortOrNull(((Segment) shortBIterator2.next()).shortsB());
            lowestShortB = segmentMin != null ? segmentMin.shortValue() : Short.MAX_VALUE;
            while (shortBIterator2.hasNext()) {
                Short nextMin = ConnectionState.minShortOrNull(((Segment) shortBIterator2.next()).shortsB());
                Short candidate = nextMin != null ? nextMin.shortValue() : Short.MAX_VALUE;
                if (lowestShortB.compareTo(candidate) > 0) {
                    lowestShortB = candidate;
                }
            }
        }
        OffsetValue lowestShortBEntry;
        if (lowestShortB != null && lowestShortB.shortValue() != Short.MAX_VALUE) {
            short value = lowestShortB.shortValue();
            List segments = this.entries;
            int size = segments.size();
            int index = 0;
            while (true) {
                if (index >= size) {
                    lowestShortBEntry = new OffsetValue(zero, (short) 0);
                    break;
                }
                short[] shorts = ((Segment) segments.get(index)).shortsB();
                int length = shorts.length;
                int position = 0;
                while (true) {
                    if (position >= length) {
                        position = -1;
                        break;
                    } else if (shorts[position] == value) {
                        break;
                    } else {
                        position++;
                    }
                }
                if (position != -1) {
                    // Offset again uses codeStride only: start plus position times codeStride.
                    lowestShortBEntry = new OffsetValue(Long.valueOf(((Segment) segments.get(index)).startOffset + (position * ((Segment) segments.get(index)).codeStride)), Short.valueOf(value));
                    break;
                }
                index++;
            }
        } else {
            lowestShortBEntry = new OffsetValue(zero, (short) 0);
        }
        // The lowest shortsB value is stored in maxShortB.
        this.maxShortB = lowestShortBEntry;

        // First and last values scan forward or backward for the nearest segment whose track is
        // non-empty, so segments with empty tracks at either end are skipped rather than yielding
        // placeholders.
        List segments = this.entries;
        int size = segments.size();
        int codeAIndex = 0;
        OffsetValue firstCodeAEntry;
        while (true) {
            if (codeAIndex >= size) {
                firstCodeAEntry = new OffsetValue(zero, 0);
                break;
            } else if (true ^ (((Segment) segments.get(codeAIndex)).codesA().length == 0)) {
                int[] codes = ((Segment) segments.get(codeAIndex)).codesA();
                NullChecks.checkNotNull("<this>", codes);
                if (codes.length == 0) {
                    throw new NoSuchElementException("Array is empty.");
                }
                // The offset is the segment's startOffset, not an offset derived from the code's
                // position.
                firstCodeAEntry = new OffsetValue(Long.valueOf(((Segment) segments.get(codeAIndex)).startOffset), Integer.valueOf(codes[0]));
                break;
            } else {
                codeAIndex++;
            }
        }
        this.firstCodeA = firstCodeAEntry;

        // Scans backward from the index that ListIndexes.lastIndex gives for the list, and stops
        // once the index falls to -1.
        int lastCodeAIndex = ListIndexes.lastIndex(this.entries);
        OffsetValue lastCodeAEntry;
        while (true) {
            if (-1 >= lastCodeAIndex) {
                lastCodeAEntry = new OffsetValue(zero, 0);
                break;
            } else if (true ^ (((Segment) segments.get(lastCodeAIndex)).codesA().length == 0)) {
                int[] codes = ((Segment) segments.get(lastCodeAIndex)).codesA();
                NullChecks.checkNotNull("<this>", codes);
                if (codes.length == 0) {
                    throw new NoSuchElementException("Array is empty.");
                }
                // Pairs the segment's endOffset with the code at the index
                // ConnectionState.lastIndexOfInts returns for that array.
                lastCodeAEntry = new OffsetValue(Long.valueOf(((Segment) segments.get(lastCodeAIndex)).endOffset), Integer.valueOf(codes[ConnectionState.lastIndexOfInts(codes)]));
                break;
            } else {
                lastCodeAIndex--;
            }
        }
        this.lastCodeA = lastCodeAEntry;

        // First codesB value: same forward scan, offset taken from the segment's startOffset.
        int codeBIndex = 0;
        OffsetValue firstCodeBEntry;
        while (true) {
            if (codeBIndex >= size) {
                firstCodeBEntry = new OffsetValue(zero, 0);
                break;
            } else if (true ^ (((Segment) segments.get(codeBIndex)).codesB().length == 0)) {
                int[] codes = ((Segment) segments.get(codeBIndex)).codesB();
                NullChecks.checkNotNull("<this>", codes);
                if (codes.length == 0) {
                    throw new NoSuchElementException("Array is empty.");
                }
                firstCodeBEntry = new OffsetValue(Long.valueOf(((Segment) segments.get(codeBIndex)).startOffset), Integer.valueOf(codes[0]));
                break;
            } else {
                codeBIndex++;
            }
        }
        this.firstCodeB = firstCodeBEntry;

        // Last codesB value: same backward scan, offset taken from the segment's endOffset.
        int lastCodeBIndex = ListIndexes.lastIndex(this.entries);
        OffsetValue lastCodeBEntry;
        while (true) {
            if (-1 >= lastCodeBIndex) {
                lastCodeBEntry = new OffsetValue(zero, 0);
                break;
            } else if (true ^ (((Segment) segments.get(lastCodeBIndex)).codesB().length == 0)) {
                int[] codes = ((Segment) segments.get(lastCodeBIndex)).codesB();
                NullChecks.checkNotNull("<this>", codes);
                if (codes.length == 0) {
                    throw new NoSuchElementException("Array is empty.");
                }
                lastCodeBEntry = new OffsetValue(Long.valueOf(((Segment) segments.get(lastCodeBIndex)).endOffset), Integer.valueOf(codes[ConnectionState.lastIndexOfInts(codes)]));
                break;
            } else {
                lastCodeBIndex--;
            }
        }
        this.lastCodeB = lastCodeBEntry;

        // First shortsA value: the earliest non-empty shortsA, paired with its segment's
        // startOffset.
        int shortAIndex = 0;
        OffsetValue firstShortAEntry;
        while (true) {
            if (shortAIndex >= size) {
                firstShortAEntry = new OffsetValue(zero, (short) 0);
                break;
            } else if (true ^ (((Segment) segments.get(shortAIndex)).shortsA().length == 0)) {
                short[] shorts = ((Segment) segments.get(shortAIndex)).shortsA();
                NullChecks.checkNotNull("<this>", shorts);
                if (shorts.length == 0) {
                    throw new NoSuchElementException("Array is empty.");
                }
                firstShortAEntry = new OffsetValue(Long.valueOf(((Segment) segments.get(shortAIndex)).startOffset), Short.valueOf(shorts[0]));
                break;
            } else {
                shortAIndex++;
            }
        }
        this.firstShortA = firstShortAEntry;

        // Last shortsA value: the backward scan, with its offset depending on how many shorts the
        // segment holds.
        int lastShortAIndex = ListIndexes.lastIndex(this.entries);
        OffsetValue lastShortAEntry;
        while (true) {
            if (-1 >= lastShortAIndex) {
                lastShortAEntry = new OffsetValue(zero, (short) 0);
                break;
            } else if (true ^ (((Segment) segments.get(lastShortAIndex)).shortsA().length == 0)) {
                // a segment holding fewer shorts than entries ends its shorts before its end offset
                long offset = ((Segment) segments.get(lastShortAIndex)).shortsA().length < ((Segment) segments.get(lastShortAIndex)).totalCount() ? ((Segment) segments.get(lastShortAIndex)).startOffset + (((Segment) segments.get(lastShortAIndex)).shortStride * (((Segment) segments.get(lastShortAIndex)).shortsA().length - 1)) : ((Segment) segments.get(lastShortAIndex)).endOffset;
                short[] shorts = ((Segment) segments.get(lastShortAIndex)).shortsA();
                NullChecks.checkNotNull("<this>", shorts);
                if (shorts.length == 0) {
                    throw new NoSuchElementException("Array is empty.");
                }
                // For example, startOffset 1000, shortStride 40, five shorts and totalCount 10
                // give 1000 + 40 * 4 = 1160. A segment with a full set of shorts uses its
                // endOffset instead.
                lastShortAEntry = new OffsetValue(Long.valueOf(offset), Short.valueOf(shorts[shorts.length - 1]));
                break;
            } else {
                lastShortAIndex--;
            }
        }
        this.lastShortA = lastShortAEntry;

        // First shortsB value: same forward scan as the other tracks.
        int shortBIndex = 0;
        OffsetValue firstShortBEntry;
        while (true) {
            if (shortBIndex >= size) {
                firstShortBEntry = new OffsetValue(zero, (short) 0);
                break;
            } else if (true ^ (((Segment) segments.get(shortBIndex)).shortsB().length == 0)) {
                short[] shorts = ((Segment) segments.get(shortBIndex)).shortsB();
                NullChecks.checkNotNull("<this>", shorts);
                if (shorts.length == 0) {
                    throw new NoSuchElementException("Array is empty.");
                }
                firstShortBEntry = new OffsetValue(Long.valueOf(((Segment) segments.get(shortBIndex)).startOffset), Short.valueOf(shorts[0]));
                break;
            } else {
                shortBIndex++;
            }
        }
        this.firstShortB = firstShortBEntry;

        int lastShortBIndex = ListIndexes.lastIndex(this.entries);
        OffsetValue lastShortBEntry;
        while (true) {
            if (-1 >= lastShortBIndex) {
                lastShortBEntry = new OffsetValue(zero, (short) 0);
                break;
            } else if (true ^ (((Segment) segments.get(lastShortBIndex)).shortsB().length == 0)) {
                // Unlike shortsA, the last shortsB offset is always the segment's endOffset,
                // whatever the short count.
                long endOffset = ((Segment) segments.get(lastShortBIndex)).endOffset;
                short[] shorts = ((Segment) segments.get(lastShortBIndex)).shortsB();
                NullChecks.checkNotNull("<this>", shorts);
                if (shorts.length == 0) {
                    throw new NoSuchElementException("Array is empty.");
                }
                lastShortBEntry = new OffsetValue(Long.valueOf(endOffset), Short.valueOf(shorts[shorts.length - 1]));
                break;
            } else {
                lastShortBIndex--;
            }
        }
        this.lastShortB = lastShortBEntry;
    }

    /**
     * Maps an offset range to (segment index, code position) pairs for both ends, plus matching
     * short positions. Both bounds are inclusive, and the segments are assumed to be in offset
     * order. If the list is empty the call throws, because list.get(startIndex) is read with
     * startIndex 0.
     */
    public final RangeLocation locate(long from, long to) {
        List list = this.entries;
        int size = list.size();
        int startIndex = -1;
        int startPosition = -1;
        int endIndex = -1;
        int endPosition = -1;
        // One pass resolves both ends. A later segment that also matches can overwrite an earlier
        // match, until both indices are set and the loop stops.
        for (int index = 0; index < size; index++) {
            long segmentStart = ((Segment) list.get(index)).startOffset;
            if (from <= ((Segment) list.get(index)).endOffset && segmentStart <= from) {
                // Integer division floors the position. For example, startOffset 1000, codeStride
                // 20 and from 1065 give 65 / 20 = 3.
                startPosition = (int) ((from - ((Segment) list.get(index)).startOffset) / ((Segment) list.get(index)).codeStride);
                startIndex = index;
            } else if (index > 0) {
                // an offset in the gap before a segment snaps to that segment's first position
                long previousEnd = ((Segment) list.get(index - 1)).endOffset;
                // Both comparisons are inclusive, so a from equal to the previous segment's
                // endOffset also counts as in the gap, if the loop has not already stopped.
                if (from <= ((Segment) list.get(index)).startOffset && previousEnd <= from) {
                    startPosition = 0;
                    startIndex = index;
                }
            }
            long segmentStart2 = ((Segment) list.get(index)).startOffset;
            if (to <= ((Segment) list.get(index)).endOffset && segmentStart2 <= to) {
                // Same floor division as for from: to 1079 in a segment starting at 1000 with
                // codeStride 20 gives position 3.
                endPosition = (int) ((to - ((Segment) list.get(index)).startOffset) / ((Segment) list.get(index)).codeStride);
                endIndex = index;
            } else if (index > 0) {
                // an offset in the gap before a segment snaps to the previous segment's last position
                long previousEnd = ((Segment) list.get(index - 1)).endOffset;
                if (to <= ((Segment) list.get(index)).startOffset && previousEnd <= to) {
                    // A gap end snaps to the last entry of the segment before the gap, not
                    // the one that follows it.
                    endPosition = ((Segment) list.get(index - 1)).totalCount() - 1;
                    endIndex = index - 1;
                }
            }
            // Stopping here keeps the first pair found; without it, later segments could replace
            // the gap matches.
            if (startIndex != -1 && endIndex != -1) {
                break;
            }
        }
        // A from before the first segment, or past every segment, falls back to the first entry of
        // the first segment.
        if (startIndex == -1) {
            startIndex = 0;
            startPosition = 0;
        }
        // A to beyond every segment falls back to the last entry of the last segment, using
        // ListUtils.last for its totalCount.
        if (endIndex == -1) {
            endIndex = ListIndexes.lastIndex(list);
            endPosition = ((Segment) ListUtils.last(list)).totalCount() - 1;
        }
        // Converts a code position to a short position by scaling the strides, then flooring. For
        // example, position 6, codeStride 10 and shortStride 30 give 60 / 30 = 2.
        int startShortPosition = (int) (startPosition * ((Segment) list.get(startIndex)).codeStride / ((Segment) list.get(startIndex)).shortStride);
        // Same conversion for the end, using the end segment's strides.
        int endShortPosition = (int) (endPosition * ((Segment) list.get(endIndex)).codeStride / ((Segment) list.get(endIndex)).shortStride);
        return new RangeLocation(startIndex, startPosition, endIndex, endPosition, startShortPosition, endShortPosition);
    }

    public final OffsetValue getLastShortB() {
        return this.lastShortB;
    }

    public final OffsetValue getLastCodeA() {
        return this.lastCodeA;
    }

    public final OffsetValue getLastCodeB() {
        return this.lastCodeB;
    }

    public final OffsetValue getLastShortA() {
        return this.lastShortA;
    }

    /**
     * Returns the same list reference the constructor received.
     */
    public final List getEntries() {
        return this.entries;
    }

    /**
     * Returns the highest shortsB value, despite the getter's name.
     */
    public final OffsetValue getMinShortB() {
        return this.minShortB;
    }

    /**
     * Returns the highest codesA value, despite the getter's name.
     */
    public final OffsetValue getMinCodeA() {
        return this.minCodeA;
    }

    public final OffsetValue getMinCodeB() {
        return this.minCodeB;
    }

    public final OffsetValue getMinShortA() {
        return this.minShortA;
    }

    public final OffsetValue getMaxShortB() {
        return this.maxShortB;
    }

    /**
     * Returns the lowest codesA value, despite the getter's name.
     */
    public final OffsetValue getMaxCodeA() {
        return this.maxCodeA;
    }

    public final OffsetValue getMaxCodeB() {
        return this.maxCodeB;
    }

    /**
     * Returns the lowest shortsA value, despite the getter's name.
     */
    public final OffsetValue getMaxShortA() {
        return this.maxShortA;
    }
}
