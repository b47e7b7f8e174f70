// Stands for Compose foundation's IndicationInstance (R8 short name): draws nothing here.
package x

interface Z_2
