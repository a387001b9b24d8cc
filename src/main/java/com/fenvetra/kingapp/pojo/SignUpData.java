package com.fenvetra.kingapp.pojo;

import W5.b_2;

import java.util.ArrayList;
import java.util.List;

public class SignUpData {

    @b_2("status")
    private String status;
    @b_2("user")
    private List<NewUser> users = new ArrayList<NewUser>();

    public SignUpData() {
    }

    public String getStatus() {
        return status;
    }

    public List<NewUser> getUsers() {
        return users;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUsers(List<NewUser> users) {
        this.users = users;
    }
}
