package app.landarex;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.algo.ImageService;

public class ImageServiceFactory
{
    /**
     * SOURCE retention keeps this annotation out of the class file, so it only marks accepted
     * values for tools and is never visible at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ServiceFlags
    {
        int FLAG_LEVEL_ONE = 1;
        int FLAG_LEVEL_TWO = 2;
        int FLAG_LEVEL_THREE = 3;
    }


    @ServiceFlags
    public static ImageService createService(int flag)
    {
        // Flag 3 selects CvImageApi and flag 1 selects ImageAiService. Flag 2 and any unknown
        // value fall through to LandaRexService.
        if (flag == ServiceFlags.FLAG_LEVEL_THREE)
            return CvImageApi.getInstance();
        if (flag == ServiceFlags.FLAG_LEVEL_ONE)
            return ImageAiService.getInstance();
        return LandaRexService.getInstance();
    }
}
