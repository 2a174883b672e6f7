// Stand-in for the PiracyChecker licence library: how a refusal is shown.
package com.github.javiersantos.piracychecker.enums;

public enum Display {
   ACTIVITY
}
