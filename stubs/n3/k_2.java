package n3;

import androidx.emoji2.text.EmojiCompat;

/**
 * Stand-in for androidx.emoji2.text.EmojiCompat (its constructor is private, so this wraps the real
 * instance and forwards): a() = get(), b() = getLoadState(), c() = isConfigured(), h = registerInitCallback.
 */
public final class k_2 {
    public final EmojiCompat emojiCompat;

    private k_2(EmojiCompat emojiCompat) {
        this.emojiCompat = emojiCompat;
    }

    public static k_2 a() {
        return new k_2(EmojiCompat.get());
    }

    public int b() {
        return emojiCompat.getLoadState();
    }

    public static boolean c() {
        return EmojiCompat.isConfigured();
    }

    public void h(i_2 callback) {
        emojiCompat.registerInitCallback(callback);
    }
}
