// Stands for Material3's SliderColors (R8 short name): kept, drawn by nothing here.
package S

class d2_2
