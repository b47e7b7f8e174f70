// Stands for Material3's SnackbarData as the fade-in/fade-out host keys its items by it (no members are called).
package S

interface x2_2
