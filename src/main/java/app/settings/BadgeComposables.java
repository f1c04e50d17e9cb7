/*
 * Holds two static composable lambdas that wrap BadgeLambdas' default and alternate content, each
 * created once when the class loads.
 */
package app.settings;

public abstract class BadgeComposables {
    public static final composables.ComposableLambda defaultBadgeContent = o0.z_2.h0(BadgeLambdas.defaultContent,false,1425358052);
    public static final composables.ComposableLambda alternateBadgeContent = o0.z_2.h0(BadgeLambdas.alternateContent,false,-1179219109);
}
