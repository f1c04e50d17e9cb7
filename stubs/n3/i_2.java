package n3;

import androidx.emoji2.text.EmojiCompat;

/** Stand-in for androidx.emoji2.text.EmojiCompat.InitCallback: a() = onFailed, b() = onInitialized. */
public abstract class i_2 extends EmojiCompat.InitCallback {
    public abstract void a();

    public abstract void b();

    @Override
    public void onInitialized() {
        b();
    }

    @Override
    public void onFailed(Throwable throwable) {
        // The throwable is dropped before a().
        a();
    }
}
