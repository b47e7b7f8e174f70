// Stands for Material3's tab indicator interaction source holder (passed to the indication; nothing is pressed here).
package S

class E0_2
