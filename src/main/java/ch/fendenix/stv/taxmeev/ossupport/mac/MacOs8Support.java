package ch.fendenix.stv.taxmeev.ossupport.mac;

/**
 * Operationen für Mac OS vor Version 10.
 */
public class MacOs8Support extends MacSupport
{
}
