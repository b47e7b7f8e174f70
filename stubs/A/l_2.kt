// Stands for Compose foundation's InteractionSource (R8 short name): nothing interacts here, so it never emits.
package A

interface l_2
