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
        int IMAGE_AI = 1;
        int LANDA_REX = 2;
        int CV_IMAGE_API = 3;
    }


    @ServiceFlags
    public static ImageService createService(int flag)
    {
        // Flag 3 selects CvImageApi and flag 1 selects ImageAiService. Flag 2 and any unknown
        // value fall through to LandaRexService.
        if (flag == ServiceFlags.CV_IMAGE_API)
            return CvImageApi.getInstance();
        if (flag == ServiceFlags.IMAGE_AI)
            return ImageAiService.getInstance();
        return LandaRexService.getInstance();
    }
}
