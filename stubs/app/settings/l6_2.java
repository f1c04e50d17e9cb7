package app.settings;

import android.widget.ImageView;

/** Stand-in for Material3's IconKt.Icon: an ImageView with a plain placeholder, the description and the icon's name as tag. */
public class l6_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, o0.k_2 composer, int changed, int defaults) {
        ImageView view = (ImageView) composer.view(ImageView::new, modifier instanceof z0.q_2 ? (z0.q_2) modifier : z0.n_2.c);
        view.setContentDescription(contentDescription);
        view.setTag(imageVector instanceof i1.f_2 ? ((i1.f_2) imageVector).name : imageVector);
        view.setImageDrawable(new android.graphics.drawable.ColorDrawable(0));
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, o0.k_2 composer, int changed, int defaults) {
        b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
