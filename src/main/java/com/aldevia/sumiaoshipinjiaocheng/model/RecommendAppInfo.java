package com.aldevia.sumiaoshipinjiaocheng.model;

/** An app in the recommend-app list; the list is empty, and nothing constructs one. */
public class RecommendAppInfo {
}
