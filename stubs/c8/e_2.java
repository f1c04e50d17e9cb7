package c8;

/** Stands for kotlin.sequences.Sequence (named by the JSON body reader's type check). */
public interface e_2 extends kotlin.sequences.Sequence {
}
