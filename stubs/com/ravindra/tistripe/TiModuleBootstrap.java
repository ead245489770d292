// Stand-in for the com.ravindra.tistripe module's bootstrap, which no registry serves.
package com.ravindra.tistripe;

public class TiModuleBootstrap
{
}
