package input;

/** Stand-in for Compose's OffsetMapping: toTransformed(offset) = the offset in the shown (transformed) text. */
public interface OffsetMapper {
    int toTransformed(int offset);
}
