// Stand-in for the Welmefen server.
const data = {areas: ['North', 'South'], times: ['AM', 'PM'], type_of_works: ['Plumbing', 'Painting']};
const orders = [];
require('http').createServer(async (req, res) => {
    let body = '';
    for await (const chunk of req) body += chunk;
    const form = Object.fromEntries(new URLSearchParams(body)), path = req.url.replace('/api/contactus/', '');
    let answer = data[path];
    if (path == 'maintenanceform') answer = String(orders.push(form));
    if (path == 'confirmorder') answer = orders[form.id - 1];
    res.writeHead(answer ? 200 : 404).end(JSON.stringify({data: answer}));
}).listen(process.argv[2], '127.0.0.1');
