/*
 * Holds two shared integer constants: a page size of 30 and a threshold of 20.
 */
package com.pelvito.shopify;

public interface Constant {
  int PAGE_SIZE = 30;
  int THRESHOLD = 20;
}
