package app.loader.glide;

import annotation.GlideModule;

import module.AppGlideModule;

/**
 * The annotation marks this as the app's Glide module; it needs no body.
 */
@GlideModule
public class GlideAppModule extends AppGlideModule {

}
