package app.loader.glide;

import com.bumptech.glide.request.RequestOptions;

/**
 * The app's RequestOptions type; GlideRequests keeps its default options as this class.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
}
