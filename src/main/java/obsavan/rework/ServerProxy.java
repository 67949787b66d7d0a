package obsavan.rework;

/**
 * The dedicated server's proxy, which has no client models.
 */
public class ServerProxy extends CommonProxy {
}
