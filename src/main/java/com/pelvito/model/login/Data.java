/*
 * Holds the payload of a login reply: a cart id, an Attributes record describing the user, and a
 * Credentials record of tokens and a hash. The classes have only getters and nothing in them
 * assigns a field, so every value stays at its default (null, or 0 for the longs) unless it is
 * filled from outside.
 */
package com.pelvito.model.login;

public class Data {

    private Attributes attributes;
    /**
     * Kept as a String here, while Attributes.cartId is a long, so the two cannot be compared
     * without parsing.
     */
    private String cartId;
    private Credentials credentials;

    public Attributes getAttributes() {
        return attributes;
    }

    public String getCartId() {
        return cartId;
    }

    public Credentials getCredentials() {
        return credentials;
    }

    public static class Attributes {

        private long cartId;
        private String email;
        private String firstName;
        private long id;
        private String lastName;

        public long getCartId() {
            return cartId;
        }

        public String getEmail() {
            return email;
        }

        public String getFirstName() {
            return firstName;
        }

        public long getId() {
            return id;
        }

        public String getLastName() {
            return lastName;
        }
    }

    public static class Credentials {

        private String accessToken;
        private String hash;
        private String refreshToken;

        public String getAccessToken() {
            return accessToken;
        }

        public String getHash() {
            return hash;
        }

        public String getRefreshToken() {
            return refreshToken;
        }
    }
}
