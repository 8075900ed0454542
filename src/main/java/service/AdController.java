package service;

/**
 * 即 {@link callback.AdController}
 */
public interface AdController extends callback.AdController {
}
