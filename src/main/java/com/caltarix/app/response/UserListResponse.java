package com.caltarix.app.response;

import java.io.Serializable;

public class UserListResponse {

    /** One user of the list, as the profile screen shows it. */
    public static class Data implements Serializable {
        public final String name;
        public final String age;
        public final String city;
        public final String about;

        public Data(String name, String age, String city, String about) {
            this.name = name;
            this.age = age;
            this.city = city;
            this.about = about;
        }
    }
}
