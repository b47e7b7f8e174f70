// Stands for Compose foundation's PlatformMagnifierFactory (R8 short name): makes the Android magnifier; none is shown here.
package x

interface r0_2
