// Stand-in for the PiracyChecker licence library: the installers a copy may come from.
package com.github.javiersantos.piracychecker.enums;

public enum InstallerID {
   GOOGLE_PLAY
}
