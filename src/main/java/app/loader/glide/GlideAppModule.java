/*
 * The @GlideModule annotation registers this empty AppGlideModule with Glide's annotation
 * processor, and no components or options are customised.
 */
package app.loader.glide;

import com.bumptech.glide.annotation.GlideModule;

import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public class GlideAppModule extends AppGlideModule {

}
