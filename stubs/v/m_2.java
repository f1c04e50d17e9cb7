package v;

/** Stand-in for Compose's LazyListItemProviderImpl: the list state, its content, the item scope and the key-index map. */
public class m_2 {
    public final c0_2 state;
    public final h_2 content;
    public final androidx.compose.foundation.lazy.a_2 itemScope;
    public final x.s0_2 keyIndexMap;

    public m_2(c0_2 state, h_2 content, androidx.compose.foundation.lazy.a_2 itemScope, x.s0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
