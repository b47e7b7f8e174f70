// Stands for Play services' Api.ApiOptions (the options a client is built with).
package m5;

public interface b_2 {
}
