package x3;

/** Stand-in for androidx.navigation's Navigator (the NavHost here needs no extra navigators). */
public abstract class m0_2 {
}
