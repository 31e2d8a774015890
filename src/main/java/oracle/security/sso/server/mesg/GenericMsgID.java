package oracle.security.sso.server.mesg;

/**
 * Marks the bundles of the GenericMsg family: the English base and its locale bundles.
 */
public interface GenericMsgID
{
}
