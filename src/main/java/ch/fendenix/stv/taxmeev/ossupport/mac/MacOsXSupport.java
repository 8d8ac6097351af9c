package ch.fendenix.stv.taxmeev.ossupport.mac;

/**
 * Operationen für Mac OS X.
 */
public class MacOsXSupport extends MacSupport
{
}
