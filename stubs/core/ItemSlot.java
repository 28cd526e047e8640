// Stand-in for the lazy layout's empty prefetch slot (compose-foundation) under a made-up name.
package core;

public class ItemSlot {
}
