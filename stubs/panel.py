#!/usr/bin/env python3
"""Stand-in for the panel server behind Constant.BASE_URL, which can't be had here.

Serves the four calls of APIInterface on 127.0.0.1 (port from the first argument, default 8080),
whatever the path's prefix. Registered devices are kept in memory; each device's playlists and
custom URL are read from panel.json beside this file, keyed by MAC address. Activation is always
refused: is_allowed and remaining_days are 0, and nothing changes that.
"""
import itertools
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs

LISTS = ("data", "admin_allow_url", "userAdded_playlist", "allow_playlist_details", "resaller_added_playlist")

with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "panel.json")) as f:
    PANEL = json.load(f)
devices = {}  # mac address -> the device's record
ids = itertools.count(1)


def create_new_user(form):
    mac = form.get("mac_address", "")
    if not mac:
        return {"code": 400, "status": "error", "message": "mac_address is required",
                "is_allowed": 0, "remaining_days": 0}
    record = devices.get(mac) or {"id": next(ids)}
    record.update(mac_address=mac, device=form.get("device"), app_name=form.get("app_name"))
    devices[mac] = record
    return {"code": 200, "status": "success", "message": "Device registered", "data": record,
            "is_allowed": 0, "remaining_days": 0}


def mac_playlist(form):
    mac = form.get("mac", "")
    if mac not in devices:
        return {"success": False, "message": "Device %s is not registered" % mac}
    reply = {"success": True, "message": "Playlists found"}
    reply.update((key, value) for key, value in PANEL.get(mac, {}).items() if key in LISTS)
    return reply


def logout(body):
    if devices.pop(body.get("mac_address"), None) is None:
        return {"status": "error", "message": "Device is not logged in"}
    return {"status": "success", "message": "Logged out"}


def custom_url(body):
    url = PANEL.get(body.get("mac_address"), {}).get("url")
    if not url:
        return {"status": "error", "message": "No custom URL for this device"}
    return {"status": "success", "message": "Custom URL found", "url": url}


ROUTES = {"api/create-new-user": create_new_user, "macPlaylist": mac_playlist,
          "api/logout": logout, "api/custom_url": custom_url}


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        raw = self.rfile.read(int(self.headers.get("Content-Length", 0))).decode()
        path = self.path.split("?")[0]
        route = next((name for name in ROUTES if path.endswith("/" + name)), None)
        if route is None:
            return self.answer(404, {"status": "error", "message": "Unknown path " + path})
        if "json" in self.headers.get("Content-Type", ""):
            body = json.loads(raw or "{}")
        else:
            body = {key: values[0] for key, values in parse_qs(raw).items()}
        self.answer(200, ROUTES[route](body))

    def answer(self, code, reply):
        data = json.dumps(reply).encode()
        self.send_response(code)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8080
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()
