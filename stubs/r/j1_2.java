package r;

/** Stand-in for Compose's Indication (the ripple a clickable draws; the stand-in's views draw none). */
public interface j1_2 {
}
